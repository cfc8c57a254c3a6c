/*
 * Wraps a single Integer retCode and a list of name/value metadata. getRetCode() reads an unset
 * code as 0 and stores that 0. getRetCode(false) returns null until a code is set or read, which
 * is the way to tell a missing code from a zero one.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class LaunchIndexingServiceResp implements Serializable
{
    protected List<NameValue> metaInfo;

    protected Integer retCode;

    public LaunchIndexingServiceResp()
    {
        retCode = null;
    }

    /**
     * Copies retCode into a new Integer when present. A null source leaves it null.
     */
    public LaunchIndexingServiceResp(LaunchIndexingServiceResp obj)
    {
        if ( obj == null )
            return;

        if ( obj.retCode != null )
            retCode = new Integer (obj.retCode.intValue());
    }

    public Integer getRetCode(boolean init) 
    { 
        if ( init) return getRetCode(); 
        return retCode; 
    };

        public Integer getRetCode() 
    { 
        if ( retCode == null) { retCode = 0; } 
        return retCode; 
    };

        public LaunchIndexingServiceResp setRetCode(Integer val)
    {
        retCode = val;
        return this;
    };
        public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if ( init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the list as given, so later adds go into that same list.
     */
    public LaunchIndexingServiceResp setMetaInfo(List<NameValue> val)
    {
            metaInfo = val;
        return this;
    }
    public LaunchIndexingServiceResp addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public LaunchIndexingServiceResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only retCode and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add( LaunchIndexingServiceResp.Fields.RET_CODE );

        return fields;
    }

    public interface Fields
    {
        final static String RET_CODE = "retCode";
    }

}
