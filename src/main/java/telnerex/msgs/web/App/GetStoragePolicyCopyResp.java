/*
 * Response carrying the details of one storage policy copy, plus an error object and name/value
 * metadata. Fields start null. The plain getters create an empty StoragePolicyCopyInfo,
 * GenericResp or metadata list on first use and keep it. The false forms of the boolean getters
 * return the raw field. The copy constructor rebuilds the copy and the error through their own
 * copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------
// Response object containing information of a particular Storage Policy Copy.
//----------------------------------------------------------------------------
public class GetStoragePolicyCopyResp implements Serializable
{
    protected List<NameValue> metaInfo; 
    protected StoragePolicyCopyInfo copy = null;
    
    protected GenericResp error = null;
    
    public GetStoragePolicyCopyResp (){}

    /**
    * Copy Constructor 
    */
    public GetStoragePolicyCopyResp(GetStoragePolicyCopyResp obj)
    {
        // A null source gives a response whose fields are all null.
        if (obj == null){
            return;
        }

        // Each part is copied only when present, so a null part in the source stays null here
        // rather than becoming an empty object.
        if (obj.copy != null) {
            this.copy = new StoragePolicyCopyInfo(obj.copy); 
        }
        
        if (obj.error != null) {
            this.error = new GenericResp(obj.error); 
        }
    }

    public StoragePolicyCopyInfo getCopy(boolean init) {
        if (init) {
            return this.getCopy(); 
        } else {
            return copy; 
        }
    }

    /**
     * The new object is stored, so values set on the returned instance stay in this response.
     */
    public StoragePolicyCopyInfo getCopy() {
        if (copy == null) {
            this.copy = new StoragePolicyCopyInfo();
        }
        return copy;
    }

    public GetStoragePolicyCopyResp setCopy(StoragePolicyCopyInfo copy) {
        this.copy = copy;
        return this;
    }
    
    /**
     * A caller that must not create an error object should use false; the plain getter always
     * leaves a non-null error behind.
     */
    public GenericResp getError(boolean init) {
        if (init) {
            return this.getError(); 
        } else {
            return error; 
        }
    }

    public GenericResp getError() {
        if (error == null) {
            this.error = new GenericResp();
        }
        return error;
    }

    /**
     * Setting null removes the error; the next plain getError() creates a fresh empty one.
     */
    public GetStoragePolicyCopyResp setError(GenericResp error) {
        this.error = error;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init)
        return getMetaInfo();
        else
        return metaInfo;
    }

    public GetStoragePolicyCopyResp setMetaInfo(List<NameValue> in){
        this.metaInfo = in;
        return this;
    }

    /**
     * Adds to the existing list, or to a new one made by getMetaInfo() if none was set.
     */
    public GetStoragePolicyCopyResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetStoragePolicyCopyResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming copy then error; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COPY);
        list.add(Fields.ERROR);
        return list;
    }
    
    public static interface Fields
    {
        public static final String COPY = "copy";
        public static final String ERROR = "error";
    }
}
