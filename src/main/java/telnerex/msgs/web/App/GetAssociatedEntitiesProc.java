package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The stored procedure named in the annotation differs from the class name and is used as written.
 */
@StoredProcedure (name = "GetStartedEntitiesProc")
public class GetAssociatedEntitiesProc implements Serializable {



    /**
     * Additional name/value information.
     */
    protected List<NameValue> metaInfo;


    /**
     * List of requests
     */
    protected List<GetAssociatedEntitiesProcIndividualReq> individualReqs = null;

    /**
     * Default constructor
     */
    public GetAssociatedEntitiesProc() {
    }

    /**
     * Copy Constructor 
     *
     * @param  obj object to be copied
     */
    public GetAssociatedEntitiesProc(GetAssociatedEntitiesProc obj) {

        // A null source leaves individualReqs null.
        if (obj == null) {
            return;
        }


        // Every sub-request is copied through its own copy constructor, so the copy shares no
        // request objects with the source.
        if (obj.individualReqs != null) {
            // Sized from the source. The getter cannot allocate here, because the field was just
            // checked for null.
            this.individualReqs = new ArrayList<GetAssociatedEntitiesProcIndividualReq>(obj.getIndividualReqs().size());

            for (GetAssociatedEntitiesProcIndividualReq listObj : obj.getIndividualReqs()) {
                this.individualReqs.add(new GetAssociatedEntitiesProcIndividualReq(listObj));
            }
        }

    }

    // <editor-fold desc=" Getter Methods ">
    /**
     * Getter for individualReqs.
     * List of requests
     * @param	init	flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return the <b>individualReqs</b> attribute for GetAssociatedEntitiesProc :
     */
    public List<GetAssociatedEntitiesProcIndividualReq> getIndividualReqs(boolean init) {
        // With true, a null list is replaced by an empty one that is stored. With false, the field
        // is returned as it is and may be null.
        if (init) {
            return getIndividualReqs();
        }
        return individualReqs;
    }

    /**
     * @see #getIndividualReqs
     */
    public List<GetAssociatedEntitiesProcIndividualReq> getIndividualReqs() {
        // Lazy creation lets callers add requests without a null check.
        if (this.individualReqs == null) {
            this.individualReqs = new ArrayList<GetAssociatedEntitiesProcIndividualReq>();
        }
        return this.individualReqs;
    }
    // </editor-fold>

    // <editor-fold desc=" Setter Methods ">

    /**
     * Setter for individualReqs.
     * List of requests
     * 
     * @param  individualReqs attribute for GetAssociatedEntitiesProc
     * @return this object
     */
    public GetAssociatedEntitiesProc setIndividualReqs(List<GetAssociatedEntitiesProcIndividualReq> individualReqs) {
        // The list is stored by reference, and null clears the field.
        this.individualReqs = individualReqs;
        return this;
    }
    // </editor-fold>

    /**
     * Additional name/value information.
     * 
     * @return  metaInfo attribute for GetAssociatedEntitiesProc.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Getter for metaInfo attribute of GetAssociatedEntitiesProc.
     * Additional name/value information.
     *
     * @param  init     flag to indicate whether to return just the (initialized) attribute instead of default value for initialized values
     * @return          metaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set metaInfo attribute for GetAssociatedEntitiesProc.
     * Additional name/value information.
     *
     * @param  metaInfo
     * @return          this object
     */
    public GetAssociatedEntitiesProc setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntitiesProc.
     * Additional name/value information.
     *
     * @param  nv
     * @return    this object
     */
    public GetAssociatedEntitiesProc addMetaInfo(NameValue nv) {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add an entry to metaInfo attribute of GetAssociatedEntitiesProc.
     * Additional name/value information.
     *
     * @param  name
     * @param  val
     * @return      this object
     */
    public GetAssociatedEntitiesProc addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Return List of fieldNames for GetAssociatedEntitiesProc.
     *
     * @return the List containing fieldNames for GetAssociatedEntitiesProc
     */
    public static List<String> getAllFields() {
        // metaInfo is left out of the field list.
        ArrayList<String> list = new ArrayList<String>();
        list.add("individualReqs");

        return list;
    }

    public static interface Fields {

        public static final String INDIVIDUAL_REQS = "individualReqs";

    };

}
