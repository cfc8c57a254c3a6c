/*
 * Holds one VSASubclientSummaryData payload and a list of NameValue pairs. Each getter creates an
 * empty value on first read, so callers can fill it in place. The boolean getter overloads choose
 * between that lazy creation and the raw field, which may be null. The setters return the object
 * so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientSummaryPageResp implements  Serializable{


    protected VSASubclientSummaryData		scData	= null;
    protected List<NameValue> metaInfo;


    public interface Fields
    {
        public static final String SC_DATA = "scData";
    }
    public SubclientSummaryPageResp ()
    {

    }

    /**
     * Copies scData through the VSASubclientSummaryData copy constructor. metaInfo is not carried
     * over, so the copy starts with it null, and a null argument yields an empty object.
     */
    public SubclientSummaryPageResp(SubclientSummaryPageResp obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.scData != null) {
            this.scData = new VSASubclientSummaryData (obj. scData);
        }
    }


    /**
     * With init false the field is returned as is, possibly null; with init true a missing value
     * is created and stored first.
     */
    public VSASubclientSummaryData getScData (boolean init)
    {
        if (init) {
            return getScData ();
        }
        return scData;
    }

    public VSASubclientSummaryData getScData ()
    {
        if (this.scData == null) {
            this.scData = new VSASubclientSummaryData ();
        }
        return this.scData;
    }


    public  SubclientSummaryPageResp setScData (VSASubclientSummaryData scData)
    {
        this.scData = scData;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo (boolean init)
    {
        if (init) {
            return getMetaInfo ();
        }
        return metaInfo;
    }

    public SubclientSummaryPageResp setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubclientSummaryPageResp addMetaInfo (NameValue nv)
    {
        getMetaInfo ().add(nv);
        return this;
    }

    public SubclientSummaryPageResp addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue ().setName(name).setValue(val));
    }

    /**
     * Lists only SC_DATA, so metaInfo has no entry, and builds a new list on each call.
     */
    public static List<String> getAllFields ()
    {
        List<String>		list = new ArrayList<String> ();
        list	.add (Fields.SC_DATA);
        return list;
    }

}
