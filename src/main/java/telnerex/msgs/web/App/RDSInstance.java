/*
 * Carries connection settings for an instance: an access key, a secret key held as bytes, an
 * ArrayEntity, a MemberServers proxy set, region end-point text and a Long id, plus name/value
 * metadata. Most no-argument getters fill in and store a default when the field is null, and the
 * boolean overloads choose between that and the raw value. The copy constructor rebuilds the
 * nested objects through their own copy constructors but shares the secret-key array.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.ArrayEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDSInstance implements Serializable {
	protected List<NameValue> metaInfo;
	public interface Fields {
		public static final String ACCESS_KEY = "accessKey";
		public static final String SECRET_KEY = "secretKey";
		public static final String ARRAY_ENTITY = "arrayEntity";
		public static final String PROXIES = "proxies";
		public static final String REGION_END_POINTS = "regionEndPoints";
		public static final String VS_INSTANCE_ID = "vsInstanceId";
	}
	protected String accessKey = null;
	/**
	 * Kept as a byte array with no default; both getters hand back the stored reference, or null
	 * when unset.
	 */
	@Password
	protected byte[] secretKey = null;
	protected ArrayEntity arrayEntity = null;
	protected MemberServers proxies = null;
	protected String regionEndPoints = null;
	protected Long vsInstanceId = null;
	
	// Default-Constructor Start
	public RDSInstance() {
	}
	
	// Copy-constructor Start
	public RDSInstance(RDSInstance obj) {
        // A null source yields an object with every field null.
        if(obj == null){
            return;
        }
        if(obj.accessKey != null){
            this.accessKey = new String(obj.accessKey);
        }
        // The array is assigned, not cloned, so both objects refer to the same array and a change
        // to its bytes shows in each.
        this.secretKey = obj.secretKey;
        if(obj.arrayEntity != null){
            // Nested objects are rebuilt through their copy constructors, giving the copy its own
            // ArrayEntity and MemberServers instances.
            this.arrayEntity = new ArrayEntity(obj.arrayEntity);
        }
        if(obj.proxies != null){
            this.proxies = new MemberServers(obj.proxies);
        }
        if(obj.regionEndPoints != null){
            this.regionEndPoints = new String(obj.regionEndPoints);
        }
        if(obj.vsInstanceId != null){
            this.vsInstanceId = new Long(obj.vsInstanceId);
        }
	
	}
	
	// Accessors Start
	public String getAccessKey(boolean init) {
		if (init == true)
			return getAccessKey();
		return accessKey;
	}
	public String getAccessKey() {
		if(accessKey == null){
			accessKey = "";
		}
		return accessKey;
	}
	public RDSInstance setAccessKey(String accessKey) {
		this.accessKey = accessKey;
		return this;
	}
	
	public byte[] getSecretKey(boolean init) {
		// Because getSecretKey() supplies no default, init true and init false both return the
		// field, null when never set.
		if (init == true)
			return getSecretKey();
		return secretKey;
	}
	public byte[] getSecretKey() {
		return secretKey;
	}
	public RDSInstance setSecretKey(byte[] secretKey) {
		this.secretKey = secretKey;
		return this;
	}
	
	public ArrayEntity getArrayEntity(boolean init) {
		if (init == true)
			return getArrayEntity();
		return arrayEntity;
	}
	public ArrayEntity getArrayEntity() {
		// An empty ArrayEntity is created on first access and kept, so changes made to the
		// returned object stay attached to this instance.
		if(arrayEntity == null){
			arrayEntity = new ArrayEntity();
		}
		return arrayEntity;
	}
	public RDSInstance setArrayEntity(ArrayEntity arrayEntity) {
		this.arrayEntity = arrayEntity;
		return this;
	}
	
	public MemberServers getProxies(boolean init) {
		if (init == true)
			return getProxies();
		return proxies;
	}
	public MemberServers getProxies() {
		// The proxy set follows the same lazy pattern: an empty MemberServers is stored on first
		// read.
		if(proxies == null){
			proxies = new MemberServers();
		}
		return proxies;
	}
	public RDSInstance setProxies(MemberServers proxies) {
		this.proxies = proxies;
		return this;
	}
	
	public String getRegionEndPoints(boolean init) {
		if (init == true)
			return getRegionEndPoints();
		return regionEndPoints;
	}
	public String getRegionEndPoints() {
		if(regionEndPoints == null){
			regionEndPoints = "";
		}
		return regionEndPoints;
	}
	public RDSInstance setRegionEndPoints(String regionEndPoints) {
		this.regionEndPoints = regionEndPoints;
		return this;
	}
	
	public Long getVsInstanceId(boolean init) {
		if (init == true)
			return getVsInstanceId();
		return vsInstanceId;
	}
	public Long getVsInstanceId() {
		// An unset id reads as 0 and that 0 is then stored, so getVsInstanceId(false) no longer
		// returns null after this call.
		if(vsInstanceId == null){
			vsInstanceId = new Long(0);
		}
		return vsInstanceId;
	}
	public RDSInstance setVsInstanceId(Long vsInstanceId) {
		this.vsInstanceId = vsInstanceId;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public RDSInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first add creates the metadata list through getMetaInfo().
	 */
	public RDSInstance addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RDSInstance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Six names in Fields order in a fresh list each call; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ACCESS_KEY);
        list.add(Fields.SECRET_KEY);
        list.add(Fields.ARRAY_ENTITY);
        list.add(Fields.PROXIES);
        list.add(Fields.REGION_END_POINTS);
        list.add(Fields.VS_INSTANCE_ID);
        return list;
    }
	
}
