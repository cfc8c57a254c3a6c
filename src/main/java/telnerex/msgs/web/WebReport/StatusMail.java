/*
 * Carries a status notification request: the customer client groups and user-group companies it
 * covers, the submitting user, an email target, a status code and two free-form parameters, plus
 * name/value metadata. Every field starts null. Each plain getter fills in a default on first call
 * (empty string, 0, empty list or a new entity) and keeps it, while the boolean getter with false
 * hands back the raw field, so unset and default stay distinguishable. Setters store the given
 * reference and return this for chaining. The copy constructor builds new lists and entity objects
 * instead of sharing the source's.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatusMail implements Serializable {
   protected List<ClientGroupEntity> customers = null;

   protected UserEntity submittedBy = null;

   protected String emailTo = null;

   protected Integer status = null;

   protected String parameter1 = null;

   protected Integer parameter2 = null;

   protected List<UserGroupEntity> companies = null;

   protected List<NameValue> metaInfo;

   public StatusMail() {

   }

   /**
    * A null source yields an all-null object; fields null in obj stay null, and metaInfo is left
    * unset, so the copy's getMetaInfo() starts an empty list.
    */
   public StatusMail(StatusMail obj) {
      if(obj == null) return;

      if(obj.customers != null) {
         // The copy's list and its element objects are new, so adding to or removing from it
         // leaves obj's list untouched.
         this.customers = new ArrayList<ClientGroupEntity>(obj.getCustomers().size());
         for(ClientGroupEntity listObj : obj.getCustomers()) {
            this.customers.add(new ClientGroupEntity(listObj));
         }
      }
      if(obj.submittedBy != null) {
         this.submittedBy = new UserEntity(obj.submittedBy);
      }
      if(obj.emailTo != null) {
         this.emailTo = new String(obj.emailTo);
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
      if(obj.companies != null) {
         this.companies = new ArrayList<UserGroupEntity>(obj.getCompanies().size());
         for(UserGroupEntity listObj : obj.getCompanies()) {
            this.companies.add(new UserGroupEntity(listObj));
         }
      }

   }

   /**
    * Passing true behaves as getCustomers() and so allocates and stores an empty list; false may
    * return null.
    */
   public List<ClientGroupEntity> getCustomers(boolean init) {
      if(init) return getCustomers();
      return customers;
   }

   public List<ClientGroupEntity> getCustomers() {
      if(customers == null) {
         customers = new ArrayList<ClientGroupEntity> ();
      }
      return customers;
   }

   /**
    * The list is stored as given, not copied, so the caller's later changes to it show through
    * here.
    */
   public StatusMail setCustomers(List<ClientGroupEntity> customers) {
      this.customers = customers;
      return this;
   }

   public UserEntity getSubmittedBy(boolean init) {
      if(init) return getSubmittedBy();
      return submittedBy;
   }

   /**
    * A fresh UserEntity is stored on first call, so afterwards getSubmittedBy(false) no longer
    * returns null and the copy constructor will copy it.
    */
   public UserEntity getSubmittedBy() {
      if(submittedBy == null) {
         submittedBy = new UserEntity();
      }
      return submittedBy;
   }

   public StatusMail setSubmittedBy(UserEntity submittedBy) {
      this.submittedBy = submittedBy;
      return this;
   }

   public String getEmailTo(boolean init) {
      if(init) return getEmailTo();
      return emailTo;
   }

   /**
    * Defaults to the empty string, not null; callers that must know whether an address was set
    * should use getEmailTo(false).
    */
   public String getEmailTo() {
      if(emailTo == null) {
         emailTo = "";
      }
      return emailTo;
   }

   public StatusMail setEmailTo(String emailTo) {
      this.emailTo = emailTo;
      return this;
   }

   public Integer getStatus(boolean init) {
      if(init) return getStatus();
      return status;
   }

   public Integer getStatus() {
      if(status == null) {
         status = 0;
      }
      return status;
   }

   public StatusMail setStatus(Integer status) {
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

   public StatusMail setParameter1(String parameter1) {
      this.parameter1 = parameter1;
      return this;
   }

   public Integer getParameter2(boolean init) {
      if(init) return getParameter2();
      return parameter2;
   }

   public Integer getParameter2() {
      if(parameter2 == null) {
         parameter2 = 0;
      }
      return parameter2;
   }

   public StatusMail setParameter2(Integer parameter2) {
      this.parameter2 = parameter2;
      return this;
   }

   public List<UserGroupEntity> getCompanies(boolean init) {
      if(init) return getCompanies();
      return companies;
   }

   public List<UserGroupEntity> getCompanies() {
      if(companies == null) {
         companies = new ArrayList<UserGroupEntity> ();
      }
      return companies;
   }

   public StatusMail setCompanies(List<UserGroupEntity> companies) {
      this.companies = companies;
      return this;
   }

   public List<NameValue> getMetaInfo() {
      if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
   }

   public StatusMail setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public StatusMail addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   /**
    * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue), which
    * creates the list if needed.
    */
   public StatusMail addMetaInfo(String name, String val) {
      NameValue nv = new NameValue();
      nv.setName(name).setValue(val);

      return this.addMetaInfo(nv);
   }

   /**
    * Returns a new list on each call, in field declaration order; metaInfo has no entry in Fields
    * and is left out.
    */
   public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();

      list.add(Fields.CUSTOMERS);
      list.add(Fields.SUBMITTED_BY);
      list.add(Fields.EMAIL_TO);
      list.add(Fields.STATUS);
      list.add(Fields.PARAMETER1);
      list.add(Fields.PARAMETER2);
      list.add(Fields.COMPANIES);

      return list;
   }

   /**
    * Each constant equals the name of the matching field.
    */
   public interface Fields {

      public static final String CUSTOMERS = "customers";

      public static final String SUBMITTED_BY = "submittedBy";

      public static final String EMAIL_TO = "emailTo";

      public static final String STATUS = "status";

      public static final String PARAMETER1 = "parameter1";

      public static final String PARAMETER2 = "parameter2";

      public static final String COMPANIES = "companies";

   }
}
