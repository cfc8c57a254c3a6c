/*
 * Carries a configuration request: a client id, data source id and core id, five port numbers, a
 * JVM maximum, a temporary cache path and an operation type from CVDrillOpType. Every field starts
 * null. Each no-argument getter except getOpType stores and returns a default when the field is
 * unset: 0 for the ids, fixed numbers for the ports and jvmMax, and an empty string for the path.
 * For example, on a new request getZkPort(false) returns null, while getZkPort() returns 2181 and
 * stores it, so a later getZkPort(false) also returns 2181. Setters keep the given value and
 * return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVDrillConfigReq implements Serializable {
    /**
     * Unset ids read as 0 through the no-argument getters. Only the boolean overload with false
     * can tell unset apart from an explicit 0.
     */
    protected Integer maClientId = null;
    protected Integer dataSourceId = null;
    protected Integer coreId = null;
    protected Integer zkPort = null;
    protected Integer webuiPort = null;
    protected Integer dataPort = null;
    protected Integer controlPort = null;
    protected Integer userPort = null;
    protected Integer jvmMax = null;
    protected String tempCachePath = null;
    protected CVDrillOpType opType = null;

    public CVDrillConfigReq() {
    }

    public CVDrillConfigReq(CVDrillConfigReq obj) {
        // A null source leaves every field null.
        if (obj == null) return;
        // Each non-null Integer is rebuilt from its int value. A null stays null, so the copy
        // keeps the source's unset fields unset rather than defaulted.
        if (obj.maClientId != null) this.maClientId = new Integer(obj.maClientId.intValue());
        if (obj.dataSourceId != null) this.dataSourceId = new Integer(obj.dataSourceId.intValue());
        if (obj.coreId != null) this.coreId = new Integer(obj.coreId.intValue());
        if (obj.zkPort != null) this.zkPort = new Integer(obj.zkPort.intValue());
        if (obj.webuiPort != null) this.webuiPort = new Integer(obj.webuiPort.intValue());
        if (obj.dataPort != null) this.dataPort = new Integer(obj.dataPort.intValue());
        if (obj.controlPort != null) this.controlPort = new Integer(obj.controlPort.intValue());
        if (obj.userPort != null) this.userPort = new Integer(obj.userPort.intValue());
        if (obj.jvmMax != null) this.jvmMax = new Integer(obj.jvmMax.intValue());
        if (obj.tempCachePath != null) this.tempCachePath = new String(obj.tempCachePath);
        this.opType = obj.opType; /*由于是枚举类型，并且不会修改，因此直接赋值引用*/
    }

    /**
     * init true returns the defaulted value and stores it, while false returns the raw field,
     * which may be null.
     */
    public Integer getMaClientId(boolean init) {
        if (init) return getMaClientId();
        return this.maClientId;
    }
    public Integer getMaClientId() {
        // Stores 0 on first read. After that the field is no longer null, so a later copy carries
        // 0 rather than null.
        if (this.maClientId == null) this.maClientId = 0;
        return this.maClientId;
    }
    public CVDrillConfigReq setMaClientId(Integer maClientId) {
        this.maClientId = maClientId;
        return this;
    }
    public Integer getDataSourceId(boolean init) {
        if (init) return getDataSourceId();
        return this.dataSourceId;
    }
    public Integer getDataSourceId() {
        if (this.dataSourceId == null) this.dataSourceId = 0;
        return this.dataSourceId;
    }
    public CVDrillConfigReq setDataSourceId(Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
        return this;
    }
    public Integer getCoreId(boolean init) {
        if (init) return getCoreId();
        return this.coreId;
    }
    public Integer getCoreId() {
        if (this.coreId == null) this.coreId = 0;
        return this.coreId;
    }
    public CVDrillConfigReq setCoreId(Integer coreId) {
        this.coreId = coreId;
        return this;
    }
    public Integer getZkPort(boolean init) {
        if (init) return getZkPort();
        return this.zkPort;
    }
    public Integer getZkPort() {
        // When unset, stores 2181 and returns it.
        if (this.zkPort == null) this.zkPort = new Integer(2181);
        return this.zkPort;
    }
    public CVDrillConfigReq setZkPort(Integer zkPort) {
        this.zkPort = zkPort;
        return this;
    }
    public Integer getWebuiPort(boolean init) {
        if (init) return getWebuiPort();
        return this.webuiPort;
    }
    public Integer getWebuiPort() {
        // When unset, stores 8047 and returns it.
        if (this.webuiPort == null) this.webuiPort = new Integer(8047);
        return this.webuiPort;
    }
    public CVDrillConfigReq setWebuiPort(Integer webuiPort) {
        this.webuiPort = webuiPort;
        return this;
    }
    public Integer getDataPort(boolean init) {
        if (init) return getDataPort();
        return this.dataPort;
    }
    public Integer getDataPort() {
        // When unset, stores 31012 and returns it.
        if (this.dataPort == null) this.dataPort = new Integer(31012);
        return this.dataPort;
    }
    public CVDrillConfigReq setDataPort(Integer dataPort) {
        this.dataPort = dataPort;
        return this;
    }
    public Integer getControlPort(boolean init) {
        if (init) return getControlPort();
        return this.controlPort;
    }
    public Integer getControlPort() {
        // When unset, stores 31011 and returns it.
        if (this.controlPort == null) this.controlPort = new Integer(31011);
        return this.controlPort;
    }
    public CVDrillConfigReq setControlPort(Integer controlPort) {
        this.controlPort = controlPort;
        return this;
    }
    public Integer getUserPort(boolean init) {
        if (init) return getUserPort();
        return this.userPort;
    }
    public Integer getUserPort() {
        // When unset, stores 31010 and returns it.
        if (this.userPort == null) this.userPort = new Integer(31010);
        return this.userPort;
    }
    public CVDrillConfigReq setUserPort(Integer userPort) {
        this.userPort = userPort;
        return this;
    }
    public Integer getJvmMax(boolean init) {
        if (init) return getJvmMax();
        return this.jvmMax;
    }
    public Integer getJvmMax() {
        // When unset, stores 4096 and returns it. The unit is not set by this code.
        if (this.jvmMax == null) this.jvmMax = new Integer(4096);
        return this.jvmMax;
    }
    public CVDrillConfigReq setJvmMax(Integer jvmMax) {
        this.jvmMax = jvmMax;
        return this;
    }
    public String getTempCachePath(boolean init) {
        if (init) return getTempCachePath();
        return this.tempCachePath;
    }
    public String getTempCachePath() {
        // Substitutes and keeps an empty string when no path has been set.
        if (this.tempCachePath == null) this.tempCachePath = "";
        return this.tempCachePath;
    }
    public CVDrillConfigReq setTempCachePath(String tempCachePath) {
        this.tempCachePath = tempCachePath;
        return this;
    }
    public CVDrillOpType getOpType(boolean init) {
        if (init) return getOpType();
        return this.opType;
    }
    /**
     * There is no default operation type, so both overloads return null until setOpType is called.
     */
    public CVDrillOpType getOpType() {
        return this.opType;
    }
    /**
     * Setting null returns the field to unset. The next defaulting getter for that field will then
     * store its default again.
     */
    public CVDrillConfigReq setOpType(CVDrillOpType opType) {
        this.opType = opType;
        return this;
    }

	protected List<NameValue> metaInfo; 
	/**
	 * Creates the metadata list on demand. addMetaInfo appends through this getter and does not
	 * reject duplicate names.
	 */
	public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;} 
	public List<NameValue> getMetaInfo(boolean init) {if(init) return getMetaInfo(); return metaInfo;} 
	public CVDrillConfigReq setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;} 
	public CVDrillConfigReq addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;} 
	public CVDrillConfigReq addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); } 

    /**
     * Returns a new list each call with the eleven Fields names in declaration order. metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MA_CLIENT_ID);
        list.add(Fields.DATA_SOURCE_ID);
        list.add(Fields.CORE_ID);
        list.add(Fields.ZK_PORT);
        list.add(Fields.WEBUI_PORT);
        list.add(Fields.DATA_PORT);
        list.add(Fields.CONTROL_PORT);
        list.add(Fields.USER_PORT);
        list.add(Fields.JVM_MAX);
        list.add(Fields.TEMP_CACHE_PATH);
        list.add(Fields.OP_TYPE);
        return list;
    }

    /**
     * Each constant equals the Java field name it labels.
     */
    public interface Fields {
        String MA_CLIENT_ID = "maClientId";
        String DATA_SOURCE_ID = "dataSourceId";
        String CORE_ID = "coreId";
        String ZK_PORT = "zkPort";
        String WEBUI_PORT = "webuiPort";
        String DATA_PORT = "dataPort";
        String CONTROL_PORT = "controlPort";
        String USER_PORT = "userPort";
        String JVM_MAX = "jvmMax";
        String TEMP_CACHE_PATH = "tempCachePath";
        String OP_TYPE = "opType";
    }
}
