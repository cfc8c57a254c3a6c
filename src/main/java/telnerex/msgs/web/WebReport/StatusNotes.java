/*
 * Describes one status note: a numeric id and type, the client group it concerns, the submitting
 * user, the current state, current and next status strings, a status code and two free-form
 * parameters, plus name/value metadata. Fields start null, and each plain getter stores a default
 * (0, the empty string or a new entity) on first read. Reading a field therefore changes what
 * getX(false) and the copy constructor see afterwards. getX(false) returns the raw, possibly null
 * value. Setters assign and return this, so calls chain as new
 * StatusNotes().setStatusId(5).setStatus(1).
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatusNotes implements Serializable {
   protected Integer statusId = null;

   protected Integer statusType = null;

   protected ClientGroupEntity group = null;

   protected UserEntity submittedBy = null;

   protected String currentState = null;

   protected String currentStatus = null;

   protected String nextStatus = null;

   protected Integer status = null;

   protected String parameter1 = null;

   protected Integer parameter2 = null;


   protected List<NameValue> metaInfo;

   public StatusNotes() {

   }

   /**
    * Copies only non-null fields, so nulls survive the copy, and metaInfo is not copied. Integers
    * and Strings become new instances; the group and user are rebuilt via new
    * ClientGroupEntity(obj.group) and new UserEntity(obj.submittedBy).
    */
   public StatusNotes(StatusNotes obj) {
      if(obj == null) return;

      if(obj.statusId != null) {
         this.statusId = new Integer(obj.statusId.intValue());
      }
      if(obj.statusType != null) {
         this.statusType = new Integer(obj.statusType.intValue());
      }
      if(obj.group != null) {
         this.group = new ClientGroupEntity(obj.group);
      }
      if(obj.submittedBy != null) {
         this.submittedBy = new UserEntity(obj.submittedBy);
      }
      if(obj.currentState != null) {
         this.currentState = new String(obj.currentState);
      }
      if(obj.currentStatus != null) {
         this.currentStatus = new String(obj.currentStatus);
      }
      if(obj.nextStatus != null) {
         this.nextStatus = new String(obj.nextStatus);
      }
      if(obj.status != null) {
         this.status = new Integer(obj.status.intValue());
      }
      if(obj.parameter1 != null) {
         this.parameter1 = new String(obj.parameter1);
      }
      if(obj.parameter2 != null) {
         this.parameter2 = new Integer(obj.parameter2.intValue());
      }

   }

   /**
    * true delegates to getStatusId(), which stores 0 if unset; false leaves the field untouched
    * and may return null.
    */
   public Integer getStatusId(boolean init) {
      if(init) return getStatusId();
      return statusId;
   }

   public Integer getStatusId() {
      if(statusId == null) {
         statusId = 0;
      }
      return statusId;
   }

   public StatusNotes setStatusId(Integer statusId) {
      this.statusId = statusId;
      return this;
   }

   public Integer getStatusType(boolean init) {
      if(init) return getStatusType();
      return statusType;
   }

   public Integer getStatusType() {
      if(statusType == null) {
         statusType = 0;
      }
      return statusType;
   }

   public StatusNotes setStatusType(Integer statusType) {
      this.statusType = statusType;
      return this;
   }

   public ClientGroupEntity getGroup(boolean init) {
      if(init) return getGroup();
      return group;
   }

   /**
    * The created ClientGroupEntity is kept in the field, so changes made on the returned object
    * persist in this note.
    */
   public ClientGroupEntity getGroup() {
      if(group == null) {
         group = new ClientGroupEntity();
      }
      return group;
   }

   public StatusNotes setGroup(ClientGroupEntity group) {
      this.group = group;
      return this;
   }

   public UserEntity getSubmittedBy(boolean init) {
      if(init) return getSubmittedBy();
      return submittedBy;
   }

   /**
    * Follows the same lazy pattern as getGroup(): a new UserEntity is stored and returned on first
    * read.
    */
   public UserEntity getSubmittedBy() {
      if(submittedBy == null) {
         submittedBy = new UserEntity();
      }
      return submittedBy;
   }

   public StatusNotes setSubmittedBy(UserEntity submittedBy) {
      this.submittedBy = submittedBy;
      return this;
   }

   public String getCurrentState(boolean init) {
      if(init) return getCurrentState();
      return currentState;
   }

   /**
    * currentState, currentStatus and nextStatus are separate strings, and each defaults to the
    * empty string when read unset.
    */
   public String getCurrentState() {
      if(currentState == null) {
         currentState = "";
      }
      return currentState;
   }

   public StatusNotes setCurrentState(String currentState) {
      this.currentState = currentState;
      return this;
   }

   public String getCurrentStatus(boolean init) {
      if(init) return getCurrentStatus();
      return currentStatus;
   }

   public String getCurrentStatus() {
      if(currentStatus == null) {
         currentStatus = "";
      }
      return currentStatus;
   }

   public StatusNotes setCurrentStatus(String currentStatus) {
      this.currentStatus = currentStatus;
      return this;
   }

   public String getNextStatus(boolean init) {
      if(init) return getNextStatus();
      return nextStatus;
   }

   public String getNextStatus() {
      if(nextStatus == null) {
         nextStatus = "";
      }
      return nextStatus;
   }

   public StatusNotes setNextStatus(String nextStatus) {
      this.nextStatus = nextStatus;
      return this;
   }

   public Integer getStatus(boolean init) {
      if(init) return getStatus();
      return status;
   }

   /**
    * A 0 returned here cannot be told apart from a stored 0; use getStatus(false) to see null for
    * unset.
    */
   public Integer getStatus() {
      if(status == null) {
         status = 0;
      }
      return status;
   }

   public StatusNotes setStatus(Integer status) {
      this.status = status;
      return this;
   }

   public String getParameter1(boolean init) {
      if(init) return getParameter1();
      return parameter1;
   }

   public String getParameter1() {
      if(parameter1 == null) {
         parameter1 = "";
      }
      return parameter1;
   }

   /**
    * Stores the argument as is, including null, which the next getParameter1() turns back into the
    * empty string.
    */
   public StatusNotes setParameter1(String parameter1) {
      this.parameter1 = parameter1;
      return this;
   }

   public Integer getParameter2(boolean init) {
      if(init) return getParameter2();
      return parameter2;
   }

   /**
    * parameter2 defaults to 0, while parameter1 defaults to the empty string.
    */
   public Integer getParameter2() {
      if(parameter2 == null) {
         parameter2 = 0;
      }
      return parameter2;
   }

   public StatusNotes setParameter2(Integer parameter2) {
      this.parameter2 = parameter2;
      return this;
   }

   /**
    * getMetaInfo() and getMetaInfo(true) both create and keep an empty list if none exists; the
    * add methods rely on this.
    */
   public List<NameValue> getMetaInfo() {
      if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
   }

   public StatusNotes setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public StatusNotes addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   /**
    * For example, addMetaInfo("a", "1") then addMetaInfo("a", "2") leaves two entries named a, in
    * that order.
    */
   public StatusNotes addMetaInfo(String name, String val) {
      NameValue nv = new NameValue();
      nv.setName(name).setValue(val);

      return this.addMetaInfo(nv);
   }

   /**
    * Returns ten names in field order, as a new mutable list per call; metaInfo is omitted.
    */
   public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();

      list.add(Fields.STATUS_ID);
      list.add(Fields.STATUS_TYPE);
      list.add(Fields.GROUP);
      list.add(Fields.SUBMITTED_BY);
      list.add(Fields.CURRENT_STATE);
      list.add(Fields.CURRENT_STATUS);
      list.add(Fields.NEXT_STATUS);
      list.add(Fields.STATUS);
      list.add(Fields.PARAMETER1);
      list.add(Fields.PARAMETER2);

      return list;
   }

   /**
    * Each constant spells its field's name exactly; keep these in step with getAllFields() when
    * adding a field.
    */
   public interface Fields {

      public static final String STATUS_ID = "statusId";

      public static final String STATUS_TYPE = "statusType";

      public static final String GROUP = "group";

      public static final String SUBMITTED_BY = "submittedBy";

      public static final String CURRENT_STATE = "currentState";

      public static final String CURRENT_STATUS = "currentStatus";

      public static final String NEXT_STATUS = "nextStatus";

      public static final String STATUS = "status";

      public static final String PARAMETER1 = "parameter1";

      public static final String PARAMETER2 = "parameter2";

   }
}
