package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailoverOpReq implements Serializable
{
    public AutoFailoverOpReq() {

    }

    /**
     * Creates a deep copy of AutoFailoverOpReq
     * @param obj AutoFailoverOpReq to be deep copied
     */
    public AutoFailoverOpReq(AutoFailoverOpReq obj) {
        if(obj == null) {
            return;
        }
        // vAppEntity is deep-copied, while action is shared as an enum reference; metaInfo is not
        // copied.
        if (obj.vAppEntity != null) {this.vAppEntity = new VirtualAppEntity(obj.vAppEntity);}
        this.action = obj.action;
    }

    public interface Fields
    {
        public static final String V_APP_ENTITY = "vAppEntity";
        public static final String ACTION = "action";
    }

    /**
     * Getter for property 'vAppEntity'.
     * Init = false
     *
     * @return Value for property 'vAppEntity'.
     */
    public VirtualAppEntity getVAppEntity (boolean init)
    {
        if (init) {
            return getVAppEntity();
        }
        return vAppEntity;
    }

    /**
     * Creates and stores an empty VirtualAppEntity on first read, so this getter never returns
     * null.
     */
    public VirtualAppEntity getVAppEntity() {
        if(vAppEntity == null) {
            vAppEntity = new VirtualAppEntity();
        }
        return vAppEntity;
    }
    /**
     * Setter for property 'vAppEntity'.
     *
     * @param vAppEntity Value to set for property 'vAppEntity'.
     */
    public AutoFailoverOpReq setVAppEntity(VirtualAppEntity vAppEntity)
    {
        this.vAppEntity = vAppEntity;
        return this;
    }
    /**
     * Getter for property 'action'.
     * Init = false
     *
     * @return Value for property 'action'.
     */
    public AutoFailoverAction getAction (boolean init)
    {
        if (init) {
            return getAction();
        }
        return action;
    }

    /**
     * Returns null when unset; there is no default action.
     */
    public AutoFailoverAction getAction() {
        return action;
    }
    /**
     * Setter for property 'action'.
     *
     * @param action Value to set for property 'action'.
     */
    public AutoFailoverOpReq setAction(AutoFailoverAction action)
    {
        this.action = action;
        return this;
    }

    /**
     * Getter for property 'metaInfo'.
     *
     * @return Value for property 'metaInfo'.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for property 'metaInfo'.
     *
     * @param metaInfo Value to set for property 'metaInfo'.
     */
    public AutoFailoverOpReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AutoFailoverOpReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailoverOpReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected VirtualAppEntity vAppEntity = null;
    protected AutoFailoverAction action = null;
    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.V_APP_ENTITY);
        list.add(Fields.ACTION);
        return list;
    }
}
