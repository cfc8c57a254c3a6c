/*
 * Describes a modification aimed at an index server identified by idxServerClientId. It carries an
 * isPrimary flag, an engine type, an operation from ModifyIndexServerReqOpType, an entity type
 * with a list of entity ids, and two more boolean flags. Scalar and list fields default lazily on
 * read (0, false or an empty list). The three enum fields have no default and stay null until set.
 * The copy constructor builds an independent copy of the id list, and getAllFields names the eight
 * fields in Fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyIndexServerReq implements Serializable
{
    protected Integer idxServerClientId = null;
    protected Boolean isPrimary = null;
    protected IdxDbEngineType engineType =  null;
    protected ModifyIndexServerReqOpType opType = null;
    protected EntityType entityType = null;
    protected List<Integer> entityIdList = null;
    protected Boolean skipIfPrimaryExistsForEngine = null;
    protected Boolean updateIfSrvrExistsForEngine = null;
    protected List<NameValue> metaInfo;
    public interface Fields{
        public static final String IDX_SERVER_CLIENT_ID = "idxServerClientId";
        public static final String IS_PRIMARY = "isPrimary";
        public static final String ENGINE_TYPE = "engineType";
        public static final String OP_TYPE = "opType";
        public static final String ENTITY_TYPE = "entityType";
        public static final String ENTITY_ID_LIST = "entityIdList";
        public static final String SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE = "skipIfPrimaryExistsForEngine";
        public static final String UPDATE_IF_SRVR_EXISTS_FOR_ENGINE = "updateIfSrvrExistsForEngine";

    }
    public ModifyIndexServerReq(){
    }
    /**
     * Copies every Fields member that is set. Boxed values get new wrappers, and enum values are
     * shared by reference because each constant is a single instance. entityIdList is rebuilt as a
     * new ArrayList sized to the source, so adding to one list leaves the other unchanged.
     * metaInfo is not copied.
     */
    public ModifyIndexServerReq(ModifyIndexServerReq obj){
        if(obj == null) {
            return;
        }
        if(obj.idxServerClientId != null){
            this.idxServerClientId = new Integer(obj.idxServerClientId);
        }
        if(obj.isPrimary != null){
            this.isPrimary = new Boolean(obj.isPrimary);
        }
        if (obj.engineType != null){
            this.engineType = obj.engineType;
        }
        if (obj.opType != null){
            this.opType = obj.opType;
        }
        if (obj.entityType != null){
            this.entityType = obj.entityType;
        }

        if(obj.entityIdList != null){
            // The lazy getter is used on the source, but the field was just checked non-null, so
            // it returns the existing list without creating one and the source is not changed.
            this.entityIdList = new ArrayList<Integer>(obj.getEntityIdList().size());
            for (Integer listObj : obj.getEntityIdList()){
                // A null element in the source list throws NullPointerException here, because the
                // Integer is unboxed to build the new wrapper.
                this.entityIdList.add(new Integer(listObj));
            }
        }
        if(obj.skipIfPrimaryExistsForEngine != null){
            this.skipIfPrimaryExistsForEngine = new Boolean(obj.skipIfPrimaryExistsForEngine);
        }
        if(obj.updateIfSrvrExistsForEngine != null){
            this.updateIfSrvrExistsForEngine = new Boolean(obj.updateIfSrvrExistsForEngine);
        }
    }
    /**
     * With init false, the stored id is returned, possibly null; with init true, an unset id is
     * stored as 0 and returned.
     */
    public Integer getIdxServerClientId(boolean init) {
        if (init){
            return getIdxServerClientId();
        }else{
            return this.idxServerClientId;
        }
    }
    public Integer getIdxServerClientId() {
        if (this.idxServerClientId == null){
            this.idxServerClientId = 0;
        }
        return this.idxServerClientId;
    }
    public ModifyIndexServerReq setIdxServerClientId(Integer idxServerClientId) {
        this.idxServerClientId = idxServerClientId;
        return this;
    }
    public Boolean getIsPrimary(boolean init) {
        if (init){
            return getIsPrimary();
        }else{
            return this.isPrimary;
        }
    }
    public Boolean getIsPrimary() {
        if (this.isPrimary == null){
            this.isPrimary = false;
        }
        return this.isPrimary;
    }
    public ModifyIndexServerReq setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
        return this;
    }
    /**
     * Both branches can return null, because getEngineType has no default, unlike the getters for
     * boxed values, so init has no effect here. getOpType(boolean) and getEntityType(boolean)
     * behave the same way.
     */
    public IdxDbEngineType getEngineType(boolean init) {
        if (init){
            return getEngineType();
        }else{
            return this.engineType;
        }
    }
    public IdxDbEngineType getEngineType() {
        return this.engineType;
    }
    public ModifyIndexServerReq setEngineType(IdxDbEngineType engineType) {
        this.engineType = engineType;
        return this;
    }
    public ModifyIndexServerReqOpType getOpType(boolean init) {
        if (init){
            return getOpType();
        }else{
            return this.opType;
        }
    }
    public ModifyIndexServerReqOpType getOpType() {
        return this.opType;
    }
    public ModifyIndexServerReq setOpType(ModifyIndexServerReqOpType opType) {
        this.opType = opType;
        return this;
    }
    public EntityType getEntityType(boolean init) {
        if (init){
            return getEntityType();
        }else{
            return this.entityType;
        }
    }
    public EntityType getEntityType() {
        return this.entityType;
    }
    public ModifyIndexServerReq setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }
    public List<Integer> getEntityIdList(boolean init) {
        if (init){
            return getEntityIdList();
        }else{
            return this.entityIdList;
        }
    }
    /**
     * Creates and stores an empty ArrayList on first read, so ids can be added straight to the
     * returned list. For example, getEntityIdList().add(5) followed by getEntityIdList().size()
     * gives 1.
     */
    public List<Integer> getEntityIdList() {
        if (this.entityIdList == null){
            this.entityIdList = new ArrayList<Integer>();
        }
        return this.entityIdList;
    }
    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * request.
     */
    public ModifyIndexServerReq setEntityIdList(List<Integer> entityIdList) {
        this.entityIdList = entityIdList;
        return this;
    }
    public Boolean getSkipIfPrimaryExistsForEngine(boolean init) {
        if (init){
            return getSkipIfPrimaryExistsForEngine();
        }else{
            return this.skipIfPrimaryExistsForEngine;
        }
    }
    /**
     * An unset flag reads as false and is written back; getUpdateIfSrvrExistsForEngine follows the
     * same pattern.
     */
    public Boolean getSkipIfPrimaryExistsForEngine() {
        if (this.skipIfPrimaryExistsForEngine == null){
            this.skipIfPrimaryExistsForEngine = false;
        }
        return this.skipIfPrimaryExistsForEngine;
    }
    public ModifyIndexServerReq setSkipIfPrimaryExistsForEngine(Boolean skipIfPrimaryExistsForEngine) {
        this.skipIfPrimaryExistsForEngine = skipIfPrimaryExistsForEngine;
        return this;
    }
    public Boolean getUpdateIfSrvrExistsForEngine(boolean init) {
        if (init){
            return getUpdateIfSrvrExistsForEngine();
        }else{
            return this.updateIfSrvrExistsForEngine;
        }
    }
    public Boolean getUpdateIfSrvrExistsForEngine() {
        if (this.updateIfSrvrExistsForEngine == null){
            this.updateIfSrvrExistsForEngine = false;
        }
        return this.updateIfSrvrExistsForEngine;
    }
    public ModifyIndexServerReq setUpdateIfSrvrExistsForEngine(Boolean updateIfSrvrExistsForEngine) {
        this.updateIfSrvrExistsForEngine = updateIfSrvrExistsForEngine;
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
    public ModifyIndexServerReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public ModifyIndexServerReq addMetaInfo(NameValue nv)
    {
        // Appends through the lazy getter, so the first call creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    public ModifyIndexServerReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
/**
 * Returns a fresh list of the eight Fields names in declaration order; metaInfo is not included.
 */
public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.IDX_SERVER_CLIENT_ID );
        list.add( Fields.IS_PRIMARY );
        list.add( Fields.ENGINE_TYPE );
        list.add( Fields.OP_TYPE );
        list.add( Fields.ENTITY_TYPE );
        list.add( Fields.ENTITY_ID_LIST );
        list.add( Fields.SKIP_IF_PRIMARY_EXISTS_FOR_ENGINE );
        list.add( Fields.UPDATE_IF_SRVR_EXISTS_FOR_ENGINE );
        return list;
    }
}
