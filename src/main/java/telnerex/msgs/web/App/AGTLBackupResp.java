/*
 * Holds a single Long Ret and an optional list of name/value metadata, with setters that return
 * this so calls can be chained. Each getter pair shares one field: the no-argument form replaces
 * null with a default and stores it in the field. The boolean form returns the raw field when
 * passed false. getAllFields reports the names in Fields, which leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * POJO for AGTLBackupResp
 *
 */

public class AGTLBackupResp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected Long Ret = null;

    public interface Fields
    {
        static final String _RET = "Ret";
    }

    public AGTLBackupResp()
    { 
    }

    /**
     * A null source leaves every field null; otherwise Ret is rebuilt as a new Long with the same
     * value. metaInfo is not copied, so the copy starts with no metadata.
     */
    public AGTLBackupResp(AGTLBackupResp obj)
    {
        if(obj == null) return;
        if(obj.Ret != null)
            this.Ret = new Long(obj.Ret.longValue());
    }

    public Long getRet(boolean init)
    {
        if(init)
            return getRet();
        return Ret;
    }

    public Long getRet()
    {
        if(this.Ret == null)
            this.Ret = new Long(0);
        return this.Ret;
    }

    public AGTLBackupResp setRet(Long Ret)
    {
        this.Ret = Ret;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public AGTLBackupResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AGTLBackupResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this ;
    }
    
    public AGTLBackupResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._RET);
        return list;
    }
}
