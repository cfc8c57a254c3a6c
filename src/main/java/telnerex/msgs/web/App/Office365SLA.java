/*
 * Holds service-level figures for one client: totals of users and subclients, how many need
 * attention and how many meet the SLA. It also carries the client name, client and backupset ids,
 * app and instance type codes, and name/value metadata. Fields are nullable to mean unset.
 * No-argument getters store and return 0, an empty string or an empty list, boolean getters can
 * return the raw null, and setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The four counters are Long and the ids and type codes are Integer, all nullable so "not
 * reported" differs from zero.
 */
public class Office365SLA implements Serializable{
    protected Long totalUsers;
    protected Long totalSubclients;
    protected Long needAttention;
    protected Long meetSLA;
    protected String clientName;
    protected Integer clientId;
    protected Integer backupsetId;
    protected Integer appType;
    protected Integer instanceType;
    protected List<NameValue> metaInfo;

    /**
     * Every field starts null, metaInfo included because it has no initializer.
     */
    public Office365SLA(){
        totalUsers = null;
        totalSubclients = null;
        needAttention = null;
        meetSLA = null;
        clientName = null;
        clientId = null;
        backupsetId = null;
        appType = null;
        instanceType = null;
    }

    /**
     * A null source yields an all-null object. Each non-null Long or Integer is rewrapped with the
     * same value, and null fields stay null.
     */
    public Office365SLA(Office365SLA obj){
        if (obj == null) return;
        if (obj.totalUsers != null)
            this.totalUsers = new Long(obj.totalUsers.longValue());
        if (obj.totalSubclients != null)
            this.totalSubclients = new Long(obj.totalSubclients.longValue());
        if (obj.needAttention != null)
            this.needAttention = new Long(obj.needAttention.longValue());
        if (obj.meetSLA != null)
            this.meetSLA = new Long(obj.meetSLA.longValue());
        // new String makes a separate String object with the same characters.
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);
        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());
        if (obj.backupsetId != null)
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        if (obj.appType != null)
            this.appType = new Integer(obj.appType.intValue());
        if (obj.instanceType != null)
            this.instanceType = new Integer(obj.instanceType.intValue());
    }


    /**
     * init true never returns null. init false returns null for a count that was never set.
     */
    public Long getTotalUsers(boolean init){
        if (init) return getTotalUsers();
        return totalUsers;
    }
    /**
     * The 0 is written back into the field. For example, calling getTotalUsers() on a fresh object
     * and then getTotalUsers(false) gives 0 both times, not null.
     */
    public Long getTotalUsers(){
        if (totalUsers == null)
            totalUsers = new Long(0);
        return totalUsers;
    }
    public Office365SLA setTotalUsers(Long totalUsers){
        this.totalUsers = totalUsers;
        return this;
    }
    public Long getTotalSubclients(boolean init){
        if (init) return getTotalSubclients();
        return totalSubclients;
    }
    public Long getTotalSubclients(){
        if (totalSubclients == null)
            totalSubclients = new Long(0);
        return totalSubclients;
    }
    public Office365SLA setTotalSubclients(Long totalSubclients){
        this.totalSubclients = totalSubclients;
        return this;
    }
    /**
     * Same pair pattern as the other counters: the raw field when init is false, a stored 0
     * default otherwise.
     */
    public Long getNeedAttention(boolean init){
        if (init) return getNeedAttention();
        return needAttention;
    }
    public Long getNeedAttention(){
        if (needAttention == null)
            needAttention = new Long(0);
        return needAttention;
    }
    public Office365SLA setNeedAttention(Long needAttention){
        this.needAttention = needAttention;
        return this;
    }
    public Long getMeetSLA(boolean init){
        if (init) return getMeetSLA();
        return meetSLA;
    }
    /**
     * As with the other counters, the lazy 0 replaces null permanently.
     */
    public Long getMeetSLA(){
        if (meetSLA == null)
            meetSLA = new Long(0);
        return meetSLA;
    }
    public Office365SLA setMeetSLA(Long meetSLA){
        this.meetSLA = meetSLA;
        return this;
    }
    public String getClientName(boolean init){
        if (init) return getClientName();
        return clientName;
    }
    /**
     * Stores "" as the default, so after this call getClientName(false) returns an empty string
     * rather than null.
     */
    public String getClientName(){
        if (clientName == null)
            clientName = "";
        return clientName;
    }
    public Office365SLA setClientName(String clientName){
        this.clientName = clientName;
        return this;
    }
    public Integer getClientId(boolean init){
        if (init) return getClientId();
        return clientId;
    }
    /**
     * Autoboxing stores Integer 0. A 0 read here may be that default rather than a real id, so
     * getClientId(false) is the way to check whether an id was set.
     */
    public Integer getClientId(){
        if (clientId == null)
            clientId = 0;
        return clientId;
    }
    public Office365SLA setClientId(Integer clientId){
        this.clientId = clientId;
        return this;
    }
    public Integer getBackupsetId(boolean init){
        if (init) return getBackupsetId();
        return backupsetId;
    }
    /**
     * Same stored 0 default as getClientId.
     */
    public Integer getBackupsetId(){
        if (backupsetId == null)
            backupsetId = 0;
        return backupsetId;
    }
    public Office365SLA setBackupsetId(Integer backupsetId){
        this.backupsetId = backupsetId;
        return this;
    }
    public Integer getAppType(boolean init){
        if (init) return getAppType();
        return appType;
    }
    /**
     * Defaults to 0 like the other Integer fields; the meaning of any particular code is not
     * defined in this class.
     */
    public Integer getAppType(){
        if (appType == null)
            appType = 0;
        return appType;
    }
    public Office365SLA setAppType(Integer appType){
        this.appType = appType;
        return this;
    }
    public Integer getInstanceType(boolean init){
        if (init) return getInstanceType();
        return instanceType;
    }
    public Integer getInstanceType(){
        if (instanceType == null)
            instanceType = 0;
        return instanceType;
    }
    public Office365SLA setInstanceType(Integer instanceType){
        this.instanceType = instanceType;
        return this;
    }
    /**
     * The new list stays in the field, so additions through the returned list are kept.
     */
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public Office365SLA setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through the lazy getter, so it works before any list exists. A list given via
     * setMetaInfo must be modifiable.
     */
    public Office365SLA addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public Office365SLA addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Each constant's value is the exact field name.
     */
    public interface Fields
    {
        String TOTAL_USERS = "totalUsers";
        String TOTAL_SUBCLIENTS = "totalSubclients";
        String NEED_ATTENTION = "needAttention";
        String MEET_SLA = "meetSLA";
        String CLIENT_NAME = "clientName";
        String CLIENT_ID = "clientId";
        String BACKUPSET_ID = "backupsetId";
        String APP_TYPE = "appType";
        String INSTANCE_TYPE = "instanceType";
    }

    /**
     * Nine names in declaration order in a new list each call; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("totalUsers");
        list.add("totalSubclients");
        list.add("needAttention");
        list.add("meetSLA");
        list.add("clientName");
        list.add("clientId");
        list.add("backupsetId");
        list.add("appType");
        list.add("instanceType");

        return list;
    }
}
