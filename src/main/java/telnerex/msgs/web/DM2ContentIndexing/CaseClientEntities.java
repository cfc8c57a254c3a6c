/*
 * Bundles a page of CaseClientEntity results with an Error, an entity type, a hold type, paging
 * settings, a total count, a match text and name/value metadata, as one serializable message. The
 * no-argument getters for the list, error, paging, count and text create and store empty defaults;
 * those for type and hold type have none. With init false the boolean overloads return raw fields.
 * The copy constructor deep-copies the list, error and paging settings through their copy
 * constructors and shares the type and hold type.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseClientEntities implements Serializable {

   /**
    * Stays null until it is set or read through getCaseClients(); each element is copied one by
    * one in the copy constructor.
    */
   protected List<CaseClientEntity> caseClients = null;
   /**
    * Error resolves to this package's Error class rather than java.lang.Error.
    */
   protected Error error= null;
   protected EntityType type= null;
   protected CaseHoldType holdType= null;
   protected PagingConfig pageConfig= null;
   protected Integer totalCount= null;
   protected String matchText= null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String CASE_CLIENTS = "caseClients";
      public static final String ERROR = "error";
      public static final String TYPE = "type";
      public static final String HOLD_TYPE = "holdType";
      public static final String PAGE_CONFIG = "pageConfig";
      public static final String TOTAL_COUNT = "totalCount";
      public static final String MATCH_TEXT = "matchText";
   }

   public CaseClientEntities() {
   }

   /**
    * For example, copying a source with three entities and a page config gives three new
    * CaseClientEntity objects and a new PagingConfig, while type and holdType point at the same
    * objects as in the source.
    */
   public CaseClientEntities(CaseClientEntities obj) {
      if (obj == null) {
         return;
      }
      if (obj.caseClients != null) {
          this.caseClients = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CaseClientEntity>(obj.getCaseClients().size());
          for (CaseClientEntity listObj : obj.getCaseClients())
              this.caseClients.add(new CaseClientEntity(listObj));

      }
      if (obj.error != null) {
          this.error = new Error(obj.error);
      }
      // Type and hold type are assigned by reference, with no null check needed since a null
      // simply stays null.
      this.type = obj.type;
      this.holdType = obj.holdType;
      if (obj.pageConfig != null) {
          this.pageConfig = new PagingConfig(obj.pageConfig);
      }
      if (obj.totalCount != null) {
          this.totalCount = new Integer(obj.totalCount);
      }
      if (obj.matchText != null) {
          this.matchText = new String (obj.matchText);
      }
   }

    public List<CaseClientEntity> getCaseClients(boolean init) {
        if (init) {
            return this.getCaseClients();
        }
        return this.caseClients;
    }

    public List<CaseClientEntity> getCaseClients() {
        if (this.caseClients == null) {
            this.caseClients = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CaseClientEntity>();
        }
        return this.caseClients;
    }

    public CaseClientEntities setCaseClients(List<CaseClientEntity> caseClients) {
        this.caseClients = caseClients;
        return this;
    }

   public Error getError(boolean init) {
      if (init) {
         return this.getError();
      }
      return this.error;
   }

   /**
    * Calling this on a message with no error attaches an empty Error to it, so afterwards
    * getError(false) is non-null; use getError(false) first to test whether an error was set.
    */
   public Error getError() {
      if (this.error == null) {
          this.error = new Error();
      }
      return this.error;
   }

  public CaseClientEntities setError(Error error) {
      this.error = error;
      return this;
   }


    public EntityType getType(boolean init) {
        if (init) {
            return this.getType();
        }
        return this.type;
    }

    public EntityType getType() {
      return this.type;
   }

  public CaseClientEntities setType(EntityType type) {
      this.type = type;
      return this;
   }

    public CaseHoldType getHoldType(boolean init) {
        if (init) {
            return this.getHoldType();
        }
        return this.holdType;
    }

    public CaseHoldType getHoldType() {
      return this.holdType;
   }

  public CaseClientEntities setHoldType(CaseHoldType holdType) {
      this.holdType = holdType;
      return this;
   }

   public PagingConfig getPageConfig(boolean init) {
      if (init) {
         return this.getPageConfig();
      }
      return this.pageConfig;
   }

   /**
    * Like getError, this stores a new empty PagingConfig on first access, so the object then
    * reports paging settings even if none were received.
    */
   public PagingConfig getPageConfig() {
      if (this.pageConfig == null) {
          this.pageConfig = new PagingConfig();
      }
      return this.pageConfig;
   }

  public CaseClientEntities setPageConfig(PagingConfig pageConfig) {
      this.pageConfig = pageConfig;
      return this;
   }

   public Integer getTotalCount(boolean init) {
      if (init) {
         return this.getTotalCount();
      }
      return this.totalCount;
   }

   /**
    * Nothing here keeps totalCount in step with the size of caseClients; the two are set
    * separately, and an unset count reads as 0.
    */
   public Integer getTotalCount() {
      if (this.totalCount == null) {
          this.totalCount = 0;
      }
      return this.totalCount;
   }

  public CaseClientEntities setTotalCount(Integer totalCount) {
      this.totalCount = totalCount;
      return this;
   }

   public String getMatchText(boolean init) {
      if (init) {
         return this.getMatchText();
      }
      return this.matchText;
   }

   /**
    * A null match text becomes "" and is kept, so getMatchText(false) cannot tell it from an
    * explicit empty string afterwards.
    */
   public String getMatchText() {
      if (this.matchText == null) {
          this.matchText = "";
      }
      return this.matchText;
   }

  public CaseClientEntities setMatchText(String matchText) {
      this.matchText = matchText;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public CaseClientEntities setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CaseClientEntities addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    public CaseClientEntities addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Returns a new list of the seven Fields constants in declaration order.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.CASE_CLIENTS);
      list.add(Fields.ERROR);
      list.add(Fields.TYPE);
      list.add(Fields.HOLD_TYPE);
      list.add(Fields.PAGE_CONFIG);
      list.add(Fields.TOTAL_COUNT);
      list.add(Fields.MATCH_TEXT);
      return list;
   }

}
