/*
 * Carries a serializable transformed search response: an ID, an engine ID, an applied ordering, a
 * list of CVResponseFacet entries and name/value metadata. Each no-argument getter except the
 * ordering one replaces a null field with an empty default and keeps it in the object. The boolean
 * overloads return the raw field when init is false, so callers can tell "never set" from "empty".
 * Setters and add helpers return this for chaining, and the copy constructor deep-copies the
 * strings and the facets.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVXformedSearchResp implements Serializable {


   protected String ID= null;
    protected String engineID= null;
    protected CVOrderingStyle appliedOrdering= null;
    protected List<CVResponseFacet> facets = null;
    protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String _ID = "ID";
      public static final String ENGINE_ID = "engineID";
      public static final String APPLIED_ORDERING = "appliedOrdering";
      public static final String FACETS = "facets";
   }

   public CVXformedSearchResp() {
   }

   /**
    * The ordering is shared by reference, while each facet is rebuilt through the CVResponseFacet
    * copy constructor, so editing a facet in the copy leaves the source unchanged.
    */
   public CVXformedSearchResp(CVXformedSearchResp obj) {
      if (obj == null) {
         return;
      }
      if (obj.ID != null) {
          this.ID = new String (obj.ID);
      }
      if (obj.engineID != null) {
          this.engineID = new String (obj.engineID);
      }
      this.appliedOrdering = obj.appliedOrdering;
      if (obj.facets != null) {
          // The new list is sized to the source count, and getFacets does not allocate here
          // because the field was just checked to be non-null.
          this.facets = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CVResponseFacet>(obj.getFacets().size());
          for (CVResponseFacet listObj : obj.getFacets())
              this.facets.add(new CVResponseFacet(listObj));

      }
   }

   public String getID(boolean init) {
      if (init) {
         return this.getID();
      }
      return this.ID;
   }

   /**
    * Stores "" in the field on the first call, so getID(false) afterwards returns "" rather than
    * null.
    */
   public String getID() {
      if (this.ID == null) {
          this.ID = "";
      }
      return this.ID;
   }

  public CVXformedSearchResp setID(String ID) {
      this.ID = ID;
      return this;
   }

   public String getEngineID(boolean init) {
      if (init) {
         return this.getEngineID();
      }
      return this.engineID;
   }

   public String getEngineID() {
      if (this.engineID == null) {
          this.engineID = "";
      }
      return this.engineID;
   }

  public CVXformedSearchResp setEngineID(String engineID) {
      this.engineID = engineID;
      return this;
   }


    /**
     * The no-argument form has no default, so both values of init return null when no ordering was
     * set.
     */
    public CVOrderingStyle getAppliedOrdering(boolean init) {
        if (init) {
            return this.getAppliedOrdering();
        }
        return this.appliedOrdering;
    }

    public CVOrderingStyle getAppliedOrdering() {
      return this.appliedOrdering;
   }

  public CVXformedSearchResp setAppliedOrdering(CVOrderingStyle appliedOrdering) {
      this.appliedOrdering = appliedOrdering;
      return this;
   }

    public List<CVResponseFacet> getFacets(boolean init) {
        if (init) {
            return this.getFacets();
        }
        return this.facets;
    }

    public List<CVResponseFacet> getFacets() {
        if (this.facets == null) {
            this.facets = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CVResponseFacet>();
        }
        return this.facets;
    }

    public CVXformedSearchResp setFacets(List<CVResponseFacet> facets) {
        this.facets = facets;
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

    public CVXformedSearchResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVXformedSearchResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
     * which creates the metadata list if it is still null.
     */
    public CVXformedSearchResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Returns a new list of the four Fields constants in declaration order on each call.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields._ID);
      list.add(Fields.ENGINE_ID);
      list.add(Fields.APPLIED_ORDERING);
      list.add(Fields.FACETS);
      return list;
   }

}
