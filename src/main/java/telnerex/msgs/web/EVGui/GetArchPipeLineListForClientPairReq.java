/*
 * Request that carries a single ArchPipeLineInfo named pair plus a NameValue metadata list.
 * getPair() creates and keeps an empty ArchPipeLineInfo on first read, while getPair(false)
 * returns null until a value is set. Setters store references and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArchPipeLineListForClientPairReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected ArchPipeLineInfo  pair = null;
    public GetArchPipeLineListForClientPairReq() {
    }
    /**
     * Copies pair through ArchPipeLineInfo's copy constructor, so the two requests do not share
     * it. A null source or a null pair leaves pair null, and metaInfo is not copied.
     */
    public GetArchPipeLineListForClientPairReq(GetArchPipeLineListForClientPairReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.pair != null) {
            this.pair = new ArchPipeLineInfo(obj.pair);
        }
    }
    public ArchPipeLineInfo getPair(boolean init) {
        if (init) {
            return getPair();
        }
        return this.pair;
    }

    public ArchPipeLineInfo getPair() {
        if (this.pair == null) {
            this.pair = new ArchPipeLineInfo();
        }
        return this.pair;
    }
    /**
     * Stores the reference without copying; passing null makes getPair() build a fresh empty one
     * on its next call.
     */
    public GetArchPipeLineListForClientPairReq setPair(ArchPipeLineInfo element) {
        this.pair = element;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArchPipeLineListForClientPairReq setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArchPipeLineListForClientPairReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArchPipeLineListForClientPairReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists only "pair"; metaInfo is never among the returned names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.PAIR);
        return list;
    }
    public interface Fields
    {
        public static final String  PAIR = "pair";
    }

}
