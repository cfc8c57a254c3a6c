/*
 * Carries a response made of a cache object, an error object and name-value metadata. Each
 * no-argument getter creates an empty instance when its field is null and stores it, so merely
 * reading a response can add an empty error or cache that later reads with init false will see.
 * The boolean overloads return null for unset fields without creating anything, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommserveSoftwareCacheDetailsResp implements Serializable {

    protected CommserveSoftwareCache commserveSoftwareCache = null;

    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetCommserveSoftwareCacheDetailsResp() {
    }


    /**
     * Deep-copies the cache and error that getAllFields lists through their own copy constructors,
     * so later changes to the copy do not reach the source.
     */
    public GetCommserveSoftwareCacheDetailsResp(GetCommserveSoftwareCacheDetailsResp obj) {
        if (obj == null) return;

        if (obj.commserveSoftwareCache != null) {
            this.commserveSoftwareCache = new CommserveSoftwareCache(obj.commserveSoftwareCache);
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    public CommserveSoftwareCache getCommserveSoftwareCache(boolean init) {
        if (init) {
            return getCommserveSoftwareCache();
        }
        return this.commserveSoftwareCache;
    }

	public CommserveSoftwareCache getCommserveSoftwareCache() {
        if (this.commserveSoftwareCache == null) {
            this.commserveSoftwareCache = new CommserveSoftwareCache();
        }
        return this.commserveSoftwareCache;
    }

	/**
	 * Stores the given reference without copying, so changes the caller makes to the passed object
	 * show up in this response; passing null clears the field, and the next plain getter call
	 * replaces it with a new empty object.
	 */
	public GetCommserveSoftwareCacheDetailsResp setCommserveSoftwareCache(CommserveSoftwareCache commserveSoftwareCache) {
    	this.commserveSoftwareCache = commserveSoftwareCache;
    	return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

	public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

	public GetCommserveSoftwareCacheDetailsResp setError(GenericResp error) {
    	this.error = error;
    	return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCommserveSoftwareCacheDetailsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommserveSoftwareCacheDetailsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommserveSoftwareCacheDetailsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, so callers may modify it freely; the names match the
     * constants in Fields and leave out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("commserveSoftwareCache");
        list.add("error");
        return list;
    }

    public interface Fields {

        String COMMSERVE_SOFTWARE_CACHE = "commserveSoftwareCache";

        String ERROR = "error";

    }
}
