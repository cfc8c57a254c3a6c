/*
 * Holds a request with an integer type, a Long Id, a deep flag and optional name/value metadata.
 * Each scalar starts null and its no-argument getter stores a default the first time: 0 for type,
 * 0 for Id, false for deep. The boolean getters return the raw value when init is false. Setters
 * chain by returning this, the copy constructor duplicates each set scalar into a new wrapper, and
 * getAllFields lists the three field names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayVolumesReq implements Serializable
{
    /**
     * Null type, Id and deep mean unset until a setter or a no-argument getter gives them a value.
     */
    protected Integer type   = null;
    protected Long Id   = null;
    protected Boolean deep   = null;

    protected List<NameValue> metaInfo;

    public
    GetArrayVolumesReq()
    {
        this.type   = null;
        this.Id   = null;
        this.deep   = null;

    }


    public
    GetArrayVolumesReq(GetArrayVolumesReq obj)
    {
        if(obj == null)
        {
            return;
        }
        // Each check keeps unset source fields null in the copy, while set values are reboxed into
        // new wrapper objects of equal value.
        if(obj.type != null)
        {
            this.type =  new Integer(obj.type);
        }
        if(obj.Id != null)
        {
            this.Id =  new Long(obj.Id);
        }
        if(obj.deep != null)
        {
            this.deep =  new Boolean(obj.deep);
        }

    }


    public Integer
    getType(boolean init)
    {
        if(init) {
            return getType();
        }
        return type;
    }

    public Integer
    getType()
    {
        // Autoboxing stores Integer 0 on first call, so from then on getType(false) returns 0
        // instead of null.
        if(this.type == null)
        {
            this.type =  0;
        }
        return type;
    }

    public GetArrayVolumesReq
    setType(Integer type)
    {
        this.type = type;
        return this;
    }


    public Long
    getId(boolean init)
    {
        if(init) {
            return getId();
        }
        return Id;
    }

    public Long
    getId()
    {
        if(this.Id == null)
        {
            this.Id =  new Long(0);
        }
        return Id;
    }

    public GetArrayVolumesReq
    setId(Long Id)
    {
        this.Id = Id;
        return this;
    }


    /**
     * Returns null for an unset flag when init is false, which a caller can treat differently from
     * an explicit false.
     */
    public Boolean
    getDeep(boolean init)
    {
        if(init) {
            return getDeep();
        }
        return deep;
    }

    public Boolean
    getDeep()
    {
        // Stores false on first call, so after this an unset flag and an explicit false cannot be
        // told apart.
        if(this.deep == null)
        {
            this.deep =  new Boolean(false);
        }
        return deep;
    }

    public GetArrayVolumesReq
    setDeep(Boolean deep)
    {
        this.deep = deep;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetArrayVolumesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetArrayVolumesReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArrayVolumesReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list each call: "type", "Id", "deep". metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields._ID);
        list.add(Fields.DEEP);
        return list;
    }

    public interface Fields
        {
            String TYPE                                    = "type";
            String _ID                                     = "Id";
            String DEEP                                    = "deep";
        }
}
