/*
 * Holds an email approval result plus a list of name-value metadata, with no-argument getters that
 * create an empty value on first access so chained calls never see null. The copy constructor
 * gives the copy its own approval through EmailApproval's copy constructor. The static field list
 * names approval for callers that look fields up by string.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetEmailApprovalResponse implements Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected EmailApproval approval;

    public GetEmailApprovalResponse() {
      approval = null;
    }

    /**
     * A null source yields an empty response; otherwise the approval is copied into a new
     * EmailApproval rather than shared between the two responses.
     */
    public GetEmailApprovalResponse(GetEmailApprovalResponse obj) {
      if (obj == null) {
        return;
      }
      
      if (obj.approval != null) {
        approval = new EmailApproval(obj.approval);
      }
    }

    /**
     * Passing false reads the field without side effects, so a caller can tell an unset approval
     * (null) from one that exists; passing true behaves like the no-argument getter.
     */
    public EmailApproval getApproval(boolean init) {
      if (init) return getApproval();
      return approval;
    }
    /**
     * The first call stores a new empty EmailApproval, so a mere read changes the response and
     * later reads with false see a non-null value.
     */
    public EmailApproval getApproval() {
      if (approval == null) approval = new EmailApproval();
      return approval;
    }
    public GetEmailApprovalResponse setApproval(EmailApproval approval) {
      this.approval = approval;
      return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

      if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();

      return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
    }
    public GetEmailApprovalResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetEmailApprovalResponse addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public GetEmailApprovalResponse addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
      public static final String APPROVAL = "approval";
    }

    /**
     * Builds a new list on each call, so a caller may change the result without affecting other
     * calls.
     */
    public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<>();
      list.add("approval");
      return list;
    }
  }
