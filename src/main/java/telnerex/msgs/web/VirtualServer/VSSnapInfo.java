/*
 * Holds snapshot details for a virtual server: an instance entity, a list of host name strings and
 * a list of name/value metadata. Each field has two getters. The no-argument getter creates and
 * stores an empty value when the field is null. The boolean getter returns the raw field unless
 * init is true, so passing false lets a caller tell "never set" from "empty". Setters return this
 * so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSSnapInfo implements Serializable{

    protected InstanceEntity vsInstance = null;
    protected List<String> snapFailoverESXHosts = null;
    protected List<NameValue> metaInfo;

    public VSSnapInfo(){
    }

    /**
     * A null source leaves every field null. The instance is copied through its own copy
     * constructor, and the host list is rebuilt element by element. The source's metaInfo is not
     * carried over, so the copy starts with no metadata. A null host entry makes new String throw
     * NullPointerException.
     */
    public VSSnapInfo(VSSnapInfo obj){
      if(obj == null)  return;
          if(obj.vsInstance != null)
          vsInstance = new InstanceEntity(obj.vsInstance);
          if(obj.snapFailoverESXHosts != null){
            // Reading the source through its lazy getter does not change it, because its field was
            // just checked to be non-null. The list is pre-sized to the source's size.
            snapFailoverESXHosts = new ArrayList<String>(obj.getSnapFailoverESXHosts().size());
              for(String listObj: obj.getSnapFailoverESXHosts())
                  snapFailoverESXHosts.add(new String(listObj));
         }

    }

    public InstanceEntity getVsInstance(boolean init) {
        if(init)    return getVsInstance();
        return vsInstance;
    }
    public InstanceEntity getVsInstance() {
        if(vsInstance == null)  vsInstance = new InstanceEntity();
        return vsInstance;
    }
    public VSSnapInfo setVsInstance(InstanceEntity vsInstance) {
        this.vsInstance = vsInstance;
        return this;
    }

    /**
     * With init false this returns the field as it is, possibly null. With true it delegates to
     * the lazy getter, which stores a new empty list on first use.
     */
    public List<String> getSnapFailoverESXHosts(boolean init) {
        if(init)    return getSnapFailoverESXHosts();
        return snapFailoverESXHosts;
    }
    public List<String> getSnapFailoverESXHosts() {
        if(snapFailoverESXHosts == null)  snapFailoverESXHosts = new ArrayList<String>();
        return snapFailoverESXHosts;
    }
    public VSSnapInfo setSnapFailoverESXHosts(List<String> snapFailoverESXHosts) {
        this.snapFailoverESXHosts = snapFailoverESXHosts;
        return this;
    }

    public  List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public VSSnapInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public VSSnapInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public VSSnapInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the two names declared in Fields, in that order; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VS_INSTANCE);
        list.add(Fields.SNAP_FAILOVER_ESXHOSTS);

        return list;
    }

    public interface Fields {

        String VS_INSTANCE = "vsInstance";
        String SNAP_FAILOVER_ESXHOSTS = "snapFailoverESXHosts";

    }
}
