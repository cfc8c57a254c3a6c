/*
 * Carries the result of an advanced browse request: a commcell number, a list of AdditionalFlag
 * entries and a raw byte array, plus a metaInfo list of name-value pairs. Getters follow the same
 * scheme as the request bean: the plain getter stores a default for null, the boolean overload can
 * return the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigResp  implements Serializable {




    public interface Fields{

        String COMMCELL_NUMBER = "commcellNumber";
        String ADDITIONAL_FLAGS_RESP = "additionalFlagsResp";
        String BLOB_METADATA = "blobMetadata";
    }

    /* 0*/
    protected Integer commcellNumber = null;
    /* 1*/
    protected List<AdditionalFlag>  additionalFlagsResp = null;
    /* 2*/
    protected byte[] blobMetadata = null;




    public BrowseAdvancedConfigResp() {}

    /**
     * Copies commcellNumber and builds a new list of AdditionalFlag copies; a null obj leaves
     * every field null.
     */
    public BrowseAdvancedConfigResp(BrowseAdvancedConfigResp obj) {

        if (obj == null)    return;

        if (obj.commcellNumber != null){
            commcellNumber = new Integer(obj.commcellNumber);
        }
        if (obj.additionalFlagsResp != null){
            additionalFlagsResp = new ArrayList<AdditionalFlag>(obj.getAdditionalFlagsResp().size());
            for (AdditionalFlag listObj :  obj.getAdditionalFlagsResp())
                additionalFlagsResp.add(new AdditionalFlag(listObj));
        }
        // The byte array is assigned by reference, so the copy and the original share the same
        // bytes and a change to one array element shows in both.
        blobMetadata = (obj.blobMetadata);
    }
    
    public Integer getCommcellNumber(boolean init){
        if (init)   return getCommcellNumber();
        return commcellNumber;
    }

    /**
     * Null becomes 0 and is stored, so getCommcellNumber(false) returns 0 afterwards instead of
     * null.
     */
    public Integer getCommcellNumber() {
        if (commcellNumber == null){
            commcellNumber = 0 ;
        }
        return commcellNumber;
    }

    public BrowseAdvancedConfigResp setCommcellNumber(Integer commcellNumber) {
        this.commcellNumber = commcellNumber;
        return this;
    }
    
    public List<AdditionalFlag> getAdditionalFlagsResp(boolean init){
        if (init)   return getAdditionalFlagsResp();
        return additionalFlagsResp;
    }

    public List<AdditionalFlag> getAdditionalFlagsResp() {
        if (additionalFlagsResp == null){
            additionalFlagsResp = new ArrayList<>() ;
        }
        return additionalFlagsResp;
    }

    public BrowseAdvancedConfigResp setAdditionalFlagsResp(List<AdditionalFlag> additionalFlagsResp) {
        this.additionalFlagsResp = additionalFlagsResp;
        return this;
    }
    
    public byte[] getBlobMetadata(boolean init){
        if (init)   return getBlobMetadata();
        return blobMetadata;
    }

    /**
     * No default is applied: both overloads return null until setBlobMetadata is called, and the
     * returned array is the stored one, not a copy.
     */
    public byte[] getBlobMetadata() {
        return blobMetadata;
    }

    public BrowseAdvancedConfigResp setBlobMetadata(byte[] blobMetadata) {
        this.blobMetadata = blobMetadata;
        return this;
    }
    




    /**
     * MetaInfo - Metadata info about the entity. Useful for storing app specific data.
     */
    protected List<NameValue>  metaInfo;
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)   metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)   return  getMetaInfo();
        return metaInfo;
    }

    public BrowseAdvancedConfigResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BrowseAdvancedConfigResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public BrowseAdvancedConfigResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list of the three field names in declaration order, matching Fields; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("commcellNumber");
        list.add("additionalFlagsResp");
        list.add("blobMetadata");

        return list;
    }

}
