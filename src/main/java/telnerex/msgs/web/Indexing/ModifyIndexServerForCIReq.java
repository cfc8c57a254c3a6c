/*
 * Wraps a single ModifyIndexServerReq in another serializable request that also carries a
 * name–value list. The inner request is created empty on first read through the no-argument
 * getter. Callers can therefore fill it in place with chained setters, for example
 * getModifyIndexServerReq().setIsPrimary(true).
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyIndexServerForCIReq implements Serializable
{
    protected ModifyIndexServerReq modifyIndexServerReq = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String MODIFY_INDEX_SERVER_REQ = "modifyIndexServerReq";
    }
    public ModifyIndexServerForCIReq(){
    }
    /**
     * Deep-copies the nested request through its own copy constructor, so later edits to the
     * copy's inner request do not reach the source. metaInfo is not copied.
     */
    public ModifyIndexServerForCIReq(ModifyIndexServerForCIReq obj){
        if(obj == null) {
            return;
        }
        if(obj.modifyIndexServerReq != null){
            this.modifyIndexServerReq = new ModifyIndexServerReq(obj.modifyIndexServerReq);
            }
    }
    public ModifyIndexServerReq getModifyIndexServerReq(boolean init) {
        if (init){
            return getModifyIndexServerReq();
        }else{
            return this.modifyIndexServerReq;
        }
    }
    /**
     * Stores the newly created inner request, so later reads return the same object and changes
     * made through it stay in this wrapper.
     */
    public ModifyIndexServerReq getModifyIndexServerReq() {
        if (this.modifyIndexServerReq == null){
            this.modifyIndexServerReq = new ModifyIndexServerReq();
        }
        return this.modifyIndexServerReq;
    }
    public ModifyIndexServerForCIReq setModifyIndexServerReq(ModifyIndexServerReq modifyIndexServerReq) {
        this.modifyIndexServerReq = modifyIndexServerReq;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public ModifyIndexServerForCIReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public ModifyIndexServerForCIReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public ModifyIndexServerForCIReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
/**
 * Returns a single name, that of the nested request field.
 */
public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.MODIFY_INDEX_SERVER_REQ );
        return list;
    }
}
