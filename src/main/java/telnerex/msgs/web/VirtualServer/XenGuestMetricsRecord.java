/*
 * Carries one guest-metrics record as plain fields: an id string, two Boolean flags, a time kept
 * as text, seven XenMap sub-maps and name/value metadata. Each no-argument getter substitutes a
 * default for null (an empty string, false or a new empty XenMap) and writes that default back
 * into the field. After one such call, the boolean getter with false no longer returns null for
 * that field. The copy constructor builds a new object for each top-level field, copying each map
 * through XenMap's copy constructor. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XenGuestMetricsRecord implements Serializable{

    protected String uuid = null;
    /**
     * Boxed Boolean, so null can stand for "not supplied" until the no-argument getter turns it
     * into a stored false.
     */
    protected Boolean pv_drivers_up_to_date = null;
    /**
     * Kept as raw text; nothing here parses or checks its format.
     */
    protected String last_updated_time = null;
    protected Boolean live = null;
    /**
     * Each of the seven XenMap fields follows the same rule: null until set or first read by its
     * no-argument getter, and copied as a new XenMap by the copy constructor.
     */
    protected XenMap os_version_map = null;
    protected XenMap pv_drivers_version_map = null;
    protected XenMap other_config_map = null;
    protected XenMap memory_map = null;
    protected XenMap disks_map = null;
    protected XenMap networks_map = null;
    protected XenMap other_map = null;
    protected List<NameValue> metaInfo;

    public XenGuestMetricsRecord(){
    }

    /**
     * A null source leaves every field null. Strings and Booleans are re-created with new, and
     * maps go through XenMap's copy constructor, so no top-level field object is shared with the
     * source. metaInfo is not copied.
     */
    public XenGuestMetricsRecord(XenGuestMetricsRecord obj){
      if(obj == null)  return;
          if(obj.uuid != null)
          uuid = new String(obj.uuid);
          if(obj.pv_drivers_up_to_date != null)
          pv_drivers_up_to_date = new Boolean(obj.pv_drivers_up_to_date.booleanValue());
          if(obj.last_updated_time != null)
          last_updated_time = new String(obj.last_updated_time);
          if(obj.live != null)
          live = new Boolean(obj.live.booleanValue());
          if(obj.os_version_map != null)
          os_version_map = new XenMap(obj.os_version_map);
          if(obj.pv_drivers_version_map != null)
          pv_drivers_version_map = new XenMap(obj.pv_drivers_version_map);
          if(obj.other_config_map != null)
          other_config_map = new XenMap(obj.other_config_map);
          if(obj.memory_map != null)
          memory_map = new XenMap(obj.memory_map);
          if(obj.disks_map != null)
          disks_map = new XenMap(obj.disks_map);
          if(obj.networks_map != null)
          networks_map = new XenMap(obj.networks_map);
          if(obj.other_map != null)
          other_map = new XenMap(obj.other_map);

    }

    /**
     * With init true this delegates to getUuid, which stores an empty string if the field is
     * unset. With false it returns the field unchanged, possibly null.
     */
    public String getUuid(boolean init) {
        if(init)    return getUuid();
        return uuid;
    }
    public String getUuid() {
        if(uuid == null)  uuid = "";
        return uuid;
    }
    public XenGuestMetricsRecord setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public Boolean getPv_drivers_up_to_date(boolean init) {
        if(init)    return getPv_drivers_up_to_date();
        return pv_drivers_up_to_date;
    }
    /**
     * Returns false, not null, for an unset flag, and stores that false. A caller that must tell
     * unset from false has to call the boolean overload with false before any no-argument call.
     */
    public Boolean getPv_drivers_up_to_date() {
        if(pv_drivers_up_to_date == null)  pv_drivers_up_to_date = false;
        return pv_drivers_up_to_date;
    }
    public XenGuestMetricsRecord setPv_drivers_up_to_date(Boolean pv_drivers_up_to_date) {
        this.pv_drivers_up_to_date = pv_drivers_up_to_date;
        return this;
    }

    public String getLast_updated_time(boolean init) {
        if(init)    return getLast_updated_time();
        return last_updated_time;
    }
    public String getLast_updated_time() {
        if(last_updated_time == null)  last_updated_time = "";
        return last_updated_time;
    }
    public XenGuestMetricsRecord setLast_updated_time(String last_updated_time) {
        this.last_updated_time = last_updated_time;
        return this;
    }

    public Boolean getLive(boolean init) {
        if(init)    return getLive();
        return live;
    }
    /**
     * Applies the same stored-false default as the driver flag.
     */
    public Boolean getLive() {
        if(live == null)  live = false;
        return live;
    }
    public XenGuestMetricsRecord setLive(Boolean live) {
        this.live = live;
        return this;
    }

    public XenMap getOs_version_map(boolean init) {
        if(init)    return getOs_version_map();
        return os_version_map;
    }
    /**
     * Creates and stores an empty XenMap on first access. Entries added through
     * getOs_version_map().getMapcontent() therefore land in this record, not in a throwaway map.
     */
    public XenMap getOs_version_map() {
        if(os_version_map == null)  os_version_map = new XenMap();
        return os_version_map;
    }
    public XenGuestMetricsRecord setOs_version_map(XenMap os_version_map) {
        this.os_version_map = os_version_map;
        return this;
    }

    public XenMap getPv_drivers_version_map(boolean init) {
        if(init)    return getPv_drivers_version_map();
        return pv_drivers_version_map;
    }
    public XenMap getPv_drivers_version_map() {
        if(pv_drivers_version_map == null)  pv_drivers_version_map = new XenMap();
        return pv_drivers_version_map;
    }
    public XenGuestMetricsRecord setPv_drivers_version_map(XenMap pv_drivers_version_map) {
        this.pv_drivers_version_map = pv_drivers_version_map;
        return this;
    }

    public XenMap getOther_config_map(boolean init) {
        if(init)    return getOther_config_map();
        return other_config_map;
    }
    public XenMap getOther_config_map() {
        if(other_config_map == null)  other_config_map = new XenMap();
        return other_config_map;
    }
    public XenGuestMetricsRecord setOther_config_map(XenMap other_config_map) {
        this.other_config_map = other_config_map;
        return this;
    }

    public XenMap getMemory_map(boolean init) {
        if(init)    return getMemory_map();
        return memory_map;
    }
    public XenMap getMemory_map() {
        if(memory_map == null)  memory_map = new XenMap();
        return memory_map;
    }
    public XenGuestMetricsRecord setMemory_map(XenMap memory_map) {
        this.memory_map = memory_map;
        return this;
    }

    public XenMap getDisks_map(boolean init) {
        if(init)    return getDisks_map();
        return disks_map;
    }
    public XenMap getDisks_map() {
        if(disks_map == null)  disks_map = new XenMap();
        return disks_map;
    }
    public XenGuestMetricsRecord setDisks_map(XenMap disks_map) {
        this.disks_map = disks_map;
        return this;
    }

    public XenMap getNetworks_map(boolean init) {
        if(init)    return getNetworks_map();
        return networks_map;
    }
    public XenMap getNetworks_map() {
        if(networks_map == null)  networks_map = new XenMap();
        return networks_map;
    }
    public XenGuestMetricsRecord setNetworks_map(XenMap networks_map) {
        this.networks_map = networks_map;
        return this;
    }

    public XenMap getOther_map(boolean init) {
        if(init)    return getOther_map();
        return other_map;
    }
    public XenMap getOther_map() {
        if(other_map == null)  other_map = new XenMap();
        return other_map;
    }
    public XenGuestMetricsRecord setOther_map(XenMap other_map) {
        this.other_map = other_map;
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

    public XenGuestMetricsRecord setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public XenGuestMetricsRecord addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public XenGuestMetricsRecord addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns the eleven names from Fields in field order: uuid first and other_map last. metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.UUID);
        list.add(Fields.PV_DRIVERS_UP_TO_DATE);
        list.add(Fields.LAST_UPDATED_TIME);
        list.add(Fields.LIVE);
        list.add(Fields.OS_VERSION_MAP);
        list.add(Fields.PV_DRIVERS_VERSION_MAP);
        list.add(Fields.OTHER_CONFIG_MAP);
        list.add(Fields.MEMORY_MAP);
        list.add(Fields.DISKS_MAP);
        list.add(Fields.NETWORKS_MAP);
        list.add(Fields.OTHER_MAP);

        return list;
    }

    /**
     * Each constant equals the corresponding Java field name exactly, underscores included.
     */
    public interface Fields {

        String UUID = "uuid";
        String PV_DRIVERS_UP_TO_DATE = "pv_drivers_up_to_date";
        String LAST_UPDATED_TIME = "last_updated_time";
        String LIVE = "live";
        String OS_VERSION_MAP = "os_version_map";
        String PV_DRIVERS_VERSION_MAP = "pv_drivers_version_map";
        String OTHER_CONFIG_MAP = "other_config_map";
        String MEMORY_MAP = "memory_map";
        String DISKS_MAP = "disks_map";
        String NETWORKS_MAP = "networks_map";
        String OTHER_MAP = "other_map";

    }
}
