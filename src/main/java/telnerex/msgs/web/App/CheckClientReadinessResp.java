/*
 * Wraps one GenericResp held in msg, together with optional name/value metadata. getMsg() creates
 * and keeps an empty GenericResp on its first call, and getMsg(false) returns the raw field. The
 * copy constructor copies only msg, through GenericResp's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckClientReadinessResp implements Serializable
{

    public interface Fields {
        public static final String MSG = "msg" ;   
    }

    protected GenericResp msg = null;
    protected List<NameValue> metaInfo;
    public CheckClientReadinessResp() {;}

    /**
     * A null obj yields an empty response; metaInfo from obj is not copied.
     */
    public CheckClientReadinessResp(CheckClientReadinessResp obj)
    {
        if(obj==null)return;
        if(obj.msg!=null)
        {
            msg = new GenericResp(obj.msg);
        }
    }

    public GenericResp getMsg(boolean init)
    {
        if(init) { return getMsg();}
        return msg;
    }

    public GenericResp getMsg()
    {
        // Storing the new GenericResp means every later getMsg() call returns this same instance.
        if(msg==null)msg=new GenericResp();
        return msg;
    }

    public CheckClientReadinessResp setMsg(GenericResp msg)
    {
        this.msg = msg;
              return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null){this.metaInfo = new ArrayList<NameValue>();}
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public CheckClientReadinessResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CheckClientReadinessResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CheckClientReadinessResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new single-element list naming msg.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.MSG);
        return list ;
    }

}
