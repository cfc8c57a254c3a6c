/*
 * Bundles two string routing values, vmUuid and turboGuid, with optional name/value metadata in a
 * serializable message object. Each string stays null until a no-argument getter fills it with the
 * empty string and keeps it, so reading a field through that getter changes the object. Setters
 * return the object for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoutingParams implements Serializable
{
    public interface Fields
    {
        public static final String VM_UUID="vmUuid";
        public static final String TURBO_GUID="turboGuid";
    }

    public RoutingParams()
    {
    }

    /**
     * Copies both strings when they are set in the source; metadata is not copied, and a null
     * source yields an object with everything unset.
     */
    public RoutingParams(RoutingParams obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.vmUuid != null)
            vmUuid = new String(obj.vmUuid);
        if (obj.turboGuid != null)
            turboGuid = new String(obj.turboGuid);
    }

    protected String vmUuid = null;
    /**
     * With init false this returns null for an unset value, whereas init true behaves like
     * getVmUuid and stores an empty string; getTurboGuid(boolean) follows the same rule.
     */
    public String getVmUuid(boolean init) {
        if (init) {
            return getVmUuid();
        }
        return vmUuid;
    }
    public String getVmUuid() {
        if (vmUuid == null) {
            vmUuid = "";
        }
        return vmUuid;
    }
    public RoutingParams setVmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
        return this;
    }

    protected String turboGuid = null;
    public String getTurboGuid(boolean init) {
        if (init) {
            return getTurboGuid();
        }
        return turboGuid;
    }
    public String getTurboGuid() {
        if (turboGuid == null) {
            turboGuid = "";
        }
        return turboGuid;
    }
    public RoutingParams setTurboGuid(String turboGuid) {
        this.turboGuid = turboGuid;
        return this;
    }

    protected List<NameValue>metaInfo;
    public List<NameValue> getMetaInfo() {
          if (metaInfo == null) {
            metaInfo = new java.util.ArrayList();
          }
          return metaInfo;
      }
      public List<NameValue> getMetaInfo(boolean init) {
          if (init) {
              return getMetaInfo();
        }
        return metaInfo;
      }
      
      public RoutingParams setMetaInfo(List<NameValue> metaInfo) {
          this.metaInfo = metaInfo;
          return this;
      }
      
      public RoutingParams addMetaInfo(NameValue nv) {
          getMetaInfo().add(nv);
          return this;
      }
      
      public RoutingParams addMetaInfo(String name, String val) {
          return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

      /**
       * Returns a new list on each call holding the two string field names in declaration order;
       * metaInfo is not part of it.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList();
          list.add("vmUuid");
          list.add("turboGuid");
          return list;
      }
}
