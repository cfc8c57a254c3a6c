/*
 * Carries a request to save a key pair: the key pair entity, a region, a flag for whether that
 * region is local, login credentials and a path, plus a name/value list. Each no-argument getter
 * fills its null field with a default and stores it: a new empty entity, false for the flag, or ""
 * for the path. The init-flag getter with false returns the raw field, so an unset value stays
 * visible as null. The copy constructor builds new nested objects, so the copy holds its own key
 * pair, region and credentials.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.KeyPairEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveKeyPairReq implements Serializable {
    protected KeyPairEntity  keyPair = null;
    protected RegionEntity  region = null;
    protected Boolean  local = null; // Whether region is local or external
    protected UserPassword  credentials = null; // Login credentials to access the instance metadata service.
    protected String  path = null; // This is used for temporarily storing data by the IDA
    
    protected List<NameValue> metaInfo;
    
    public SaveKeyPairReq() {
    }
    
    /**
     * Each non-null nested part goes to its own type's constructor, and the flag is rebuilt from
     * the source's value. metaInfo is not copied, so the copy starts without it.
     */
    public SaveKeyPairReq(SaveKeyPairReq obj) {
        if (obj == null) return;
        
        if (obj.keyPair != null) this.keyPair = new KeyPairEntity(obj.keyPair);
        if (obj.region != null) this.region = new RegionEntity(obj.region);
        if (obj.local != null) this.local =new Boolean(obj.local);
        if (obj.credentials != null) this.credentials = new UserPassword(obj.credentials);
        if (obj.path != null) this.path = new String(obj.path);
    }
    
	public KeyPairEntity getKeyPair(boolean init) {
        if(init) return getKeyPair();
        
        return this.keyPair;
    }
    
    public KeyPairEntity getKeyPair() {
        if(this.keyPair == null){
            this.keyPair = new KeyPairEntity();
        }
        
        return this.keyPair;        
    }
    
    public SaveKeyPairReq setKeyPair(KeyPairEntity keyPair) {
        this.keyPair = keyPair;
        
        return this;
    }
	
    
	public RegionEntity getRegion(boolean init) {
        if(init) return getRegion();
        
        return this.region;
    }
    
    public RegionEntity getRegion() {
        if(this.region == null){
            this.region = new RegionEntity();
        }
        
        return this.region;        
    }
    
    public SaveKeyPairReq setRegion(RegionEntity region) {
        this.region = region;
        
        return this;
    }
	
    
	/**
	 * With init false, three results are possible: null when the flag was never set or read, true,
	 * or false. Example: on a fresh request getLocal(false) is null; getLocal() then returns false
	 * and stores it, after which getLocal(false) also returns false.
	 */
	public Boolean getLocal(boolean init) {
        if(init) return getLocal();
        
        return this.local;
    }
    
    /**
     * A null flag is read as false, meaning an external region, and that false is written back to
     * the field.
     */
    public Boolean getLocal() {
        if(this.local == null){
            this.local = false;
        }
        
        return this.local;        
    }
    
    public SaveKeyPairReq setLocal(Boolean local) {
        this.local = local;
        
        return this;
    }
	
    
	public UserPassword getCredentials(boolean init) {
        if(init) return getCredentials();
        
        return this.credentials;
    }
    
    /**
     * Creates and stores an empty credentials object on first read, so after this call
     * getCredentials(false) no longer returns null.
     */
    public UserPassword getCredentials() {
        if(this.credentials == null){
            this.credentials = new UserPassword();
        }
        
        return this.credentials;        
    }
    
    /**
     * Stores the given object by reference, so the request and the caller share it.
     */
    public SaveKeyPairReq setCredentials(UserPassword credentials) {
        this.credentials = credentials;
        
        return this;
    }
	
    
	public String getPath(boolean init) {
        if(init) return getPath();
        
        return this.path;
    }
    
    /**
     * An unset path is reported as "" and stays "" from then on.
     */
    public String getPath() {
        if(this.path == null){
            this.path = "";
        }
        
        return this.path;        
    }
    
    public SaveKeyPairReq setPath(String path) {
        this.path = path;
        
        return this;
    }
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        
        return this.metaInfo;
    }
    
    public SaveKeyPairReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        
        return this;
    }
    
    public SaveKeyPairReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        
        return this;
    }
    public SaveKeyPairReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call with the five property names in declaration order; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        
        list.add(Fields.KEY_PAIR);
        list.add(Fields.REGION);
        list.add(Fields.LOCAL);
        list.add(Fields.CREDENTIALS);
        list.add(Fields.PATH);
        
        return list;
    }
    
    public static interface Fields {
        public static final String KEY_PAIR = "keyPair";
        public static final String REGION = "region";
        public static final String LOCAL = "local";
        public static final String CREDENTIALS = "credentials";
        public static final String PATH = "path";
    }   
}
