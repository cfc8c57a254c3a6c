/*
 * Holds a serializable response made of a list of integer IDs, an error code and an error string,
 * plus a free-form list of name/value metadata. Each property sits in a nullable field with a lazy
 * getter that stores and returns a default when the field is unset, a getter taking a flag that
 * can return the raw null instead, and a setter that returns the object for chaining. The copy
 * constructor and getAllFields cover only the three data properties, while metaInfo has its own
 * get, set and add methods.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvDACADResp implements Serializable 
{
    protected List<NameValue> metaInfo;
    public MMSProvDACADResp(){};
    /**
     * Builds a copy from new boxed values and a new list, and a null source leaves every field
     * unset. Each list element is unboxed with intValue(), so the source list must not hold nulls.
     */
    public MMSProvDACADResp(MMSProvDACADResp obj) 
    {
        if (obj == null)
            return;
        if (obj.arrayIdList != null) 
        {
            arrayIdList= new ArrayList<Integer>(obj.getArrayIdList().size());
            for (Integer listObj : obj.getArrayIdList())
                arrayIdList.add(new Integer(listObj.intValue()) );
        }    
        if (obj.errorCode != null) 
            errorCode = new Integer(obj.errorCode.intValue());
        if (obj.errorString != null) 
            errorString = new String(obj.errorString);
    }

    public interface Fields 
    {
        public static final String  ARRAY_ID_LIST = "arrayIdList";
        public static final String  ERROR_CODE = "errorCode";
        public static final String  ERROR_STRING = "errorString";
    };
    
    protected List<Integer> arrayIdList = null;
    /**
     * With init false this returns the field as stored, which is null if it was never set, and
     * leaves the field unchanged. With init true it goes through getArrayIdList(), which creates
     * and keeps an empty list.
     */
    public List<Integer> getArrayIdList( boolean init )  
    {
        if (init) 
            return getArrayIdList();

        return arrayIdList;
    }
    
    public List<Integer> getArrayIdList()  
    {
        if (arrayIdList == null)
            arrayIdList = new ArrayList<Integer>();
        return arrayIdList;
    }
    public MMSProvDACADResp setArrayIdList(List<Integer> value) 
    {
        arrayIdList = value;
        return this;
    }
    
    protected Integer errorCode = null;
    public Integer getErrorCode( boolean init )  
    {
        if (init) 
            return getErrorCode();

        return errorCode;
    }
    
    /**
     * An unset code reads as 0, and that 0 is written back, so a later getErrorCode(false) returns
     * 0 instead of null.
     */
    public Integer getErrorCode()  
    {
        if (errorCode == null)
            errorCode = 0;
        return errorCode;
    }
    public MMSProvDACADResp setErrorCode(Integer value) 
    {
        errorCode = value;
        return this;
    }
    
    protected String errorString = null;
    public String getErrorString( boolean init )  
    {
        if (init) 
            return getErrorString();

        return errorString;
    }
    
    public String getErrorString()  
    {
        if (errorString == null)
            errorString = "";
        return errorString;
    }
    public MMSProvDACADResp setErrorString(String value) 
    {
        errorString = value;
        return this;
    }
    
    public  java.util.List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public  java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
     public MMSProvDACADResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public MMSProvDACADResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public MMSProvDACADResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("arrayIdList");
        list.add("errorCode");
        list.add("errorString");
        return list;
    }
};
