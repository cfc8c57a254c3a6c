/*
 * Holds the result of an advanced-indexing pre-check as a serializable bean: an index server id, a
 * flag, two lists of ClientEntity entries, a GenericResp error and name/value metadata. Each
 * property has a no-argument getter that stores and returns a default when unset, a getter taking
 * a boolean that can skip that default, and a setter that returns this so calls chain. The copy
 * constructor rebuilds nested values from another instance, and getAllFields lists the wire names
 * declared in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdvancedIndexingPreProcessResponse implements Serializable {

    /**
     * Wire names for the serialized properties; getAllFields returns them in this order, and
     * metaInfo has no entry here.
     */
    public interface Fields {
        final static String INDEX_SERVER_ID = "indexServerId";
        final static String DOES_ALL_MAHAVE_REQUIRED_PACKAGES = "doesAllMAHaveRequiredPackages";
        final static String MEDIA_AGENTS_WITH_PACKAGES_INSTALLED = "mediaAgentsWithPackagesInstalled";
        final static String MEDIA_AGENTS_WITH_PACKAGES_MISSING = "mediaAgentsWithPackagesMissing";
        final static String GENERIC_ERROR = "genericError";
    }

    protected Integer indexServerId = null;
    protected Boolean doesAllMAHaveRequiredPackages = null;
    protected List<ClientEntity> mediaAgentsWithPackagesInstalled = null;
    protected List<ClientEntity> mediaAgentsWithPackagesMissing = null;
    protected GenericResp genericError = null;
    /**
     * Stays null until getMetaInfo or addMetaInfo creates it, and the copy constructor does not
     * carry it over.
     */
    protected List<NameValue> metaInfo;

    public AdvancedIndexingPreProcessResponse() {}

    /**
     * A null argument leaves every field null. Only non-null source fields are set, so a source
     * with an empty installed list gives an empty list here, not null.
     */
    public AdvancedIndexingPreProcessResponse(AdvancedIndexingPreProcessResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.indexServerId != null)
            this.indexServerId = new Integer(obj.indexServerId.intValue());

        if (obj.doesAllMAHaveRequiredPackages != null)
            this.doesAllMAHaveRequiredPackages = new Boolean(obj.doesAllMAHaveRequiredPackages.booleanValue());

        if(obj.mediaAgentsWithPackagesInstalled != null) {
            // The field was checked non-null just above, so the getter returns the source list
            // itself without creating one; the new list is sized to it and each entry is rebuilt
            // with ClientEntity's copy constructor.
            this.mediaAgentsWithPackagesInstalled = new ArrayList<ClientEntity>(obj.getMediaAgentsWithPackagesInstalled().size());
            for (Iterator i = obj.getMediaAgentsWithPackagesInstalled().iterator(); i.hasNext();) {
                ClientEntity listObj = (ClientEntity) i.next();
                this.mediaAgentsWithPackagesInstalled.add(new ClientEntity(listObj));
            }
        }

        if(obj.mediaAgentsWithPackagesMissing != null) {
            this.mediaAgentsWithPackagesMissing = new ArrayList<ClientEntity>(obj.getMediaAgentsWithPackagesMissing().size());
            for (Iterator i = obj.getMediaAgentsWithPackagesMissing().iterator(); i.hasNext();) {
                ClientEntity listObj = (ClientEntity) i.next();
                this.mediaAgentsWithPackagesMissing.add(new ClientEntity(listObj));
            }
        }

        if (obj.genericError != null) {
            this.genericError = new GenericResp(obj.genericError);
        }
    }

    /**
     * With init true this delegates to the defaulting getter; with false it returns the raw field,
     * which may be null, so callers can tell an unset id from zero.
     */
    public Integer getIndexServerId(boolean init) {
        if (init){ return getIndexServerId(); }
        return indexServerId;
    }

    /**
     * Stores 0 when unset, so the default sticks: a fresh object gives null from
     * getIndexServerId(false), then 0 from this call, and 0 from both afterwards.
     */
    public Integer getIndexServerId() {
        if (indexServerId == null) {
            indexServerId = 0;
        }
        return indexServerId;
    }

    public AdvancedIndexingPreProcessResponse setIndexServerId(Integer indexServerId) {
        this.indexServerId = indexServerId;
        return this;
    }

    public Boolean getDoesAllMAHaveRequiredPackages(boolean init) {
        if (init){ return getDoesAllMAHaveRequiredPackages(); }
        return doesAllMAHaveRequiredPackages;
    }

    public Boolean getDoesAllMAHaveRequiredPackages() {
        if (doesAllMAHaveRequiredPackages == null) {
            // Keeps the false it stores, so after this call an absent flag reads the same as an
            // explicit false.
            doesAllMAHaveRequiredPackages = false;
        }
        return doesAllMAHaveRequiredPackages;
    }

    public AdvancedIndexingPreProcessResponse setDoesAllMAHaveRequiredPackages(Boolean doesAllMAHaveRequiredPackages) {
        this.doesAllMAHaveRequiredPackages = doesAllMAHaveRequiredPackages;
        return this;
    }

    public List<ClientEntity> getMediaAgentsWithPackagesInstalled(boolean init) {
        if (init){ return getMediaAgentsWithPackagesInstalled(); }
        return mediaAgentsWithPackagesInstalled;
    }

    /**
     * Creates and stores an empty list on demand, so items added to the returned list stay in this
     * object.
     */
    public List<ClientEntity> getMediaAgentsWithPackagesInstalled() {
        if (mediaAgentsWithPackagesInstalled == null) {
            mediaAgentsWithPackagesInstalled = new ArrayList<ClientEntity>();
        }
        return mediaAgentsWithPackagesInstalled;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here; null makes the
     * next no-argument get create a fresh list.
     */
    public AdvancedIndexingPreProcessResponse setMediaAgentsWithPackagesInstalled(List<ClientEntity> mediaAgentsWithPackagesInstalled) {
        this.mediaAgentsWithPackagesInstalled = mediaAgentsWithPackagesInstalled;
        return this;
    }

    public List<ClientEntity> getMediaAgentsWithPackagesMissing(boolean init) {
        if (init){ return getMediaAgentsWithPackagesMissing(); }
        return mediaAgentsWithPackagesMissing;
    }

    public List<ClientEntity> getMediaAgentsWithPackagesMissing() {
        if (mediaAgentsWithPackagesMissing == null) {
            mediaAgentsWithPackagesMissing = new ArrayList<ClientEntity>();
        }
        return mediaAgentsWithPackagesMissing;
    }

    public AdvancedIndexingPreProcessResponse setMediaAgentsWithPackagesMissing(List<ClientEntity> mediaAgentsWithPackagesMissing) {
        this.mediaAgentsWithPackagesMissing = mediaAgentsWithPackagesMissing;
        return this;
    }

    public GenericResp getGenericError(boolean init) {
        if (init){ return getGenericError(); }
        return genericError;
    }

    public GenericResp getGenericError() {
        if (genericError == null) {
            genericError = new GenericResp();
        }
        return genericError;
    }

    public AdvancedIndexingPreProcessResponse setGenericError(GenericResp genericError) {
        this.genericError = genericError;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){ return getMetaInfo(); }
        return metaInfo;
    }

    public AdvancedIndexingPreProcessResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add.
     */
    public AdvancedIndexingPreProcessResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdvancedIndexingPreProcessResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fldLst = new ArrayList<String>();
        fldLst.add(Fields.INDEX_SERVER_ID);
        fldLst.add(Fields.DOES_ALL_MAHAVE_REQUIRED_PACKAGES);
        fldLst.add(Fields.MEDIA_AGENTS_WITH_PACKAGES_INSTALLED);
        fldLst.add(Fields.MEDIA_AGENTS_WITH_PACKAGES_MISSING);
        fldLst.add(Fields.GENERIC_ERROR);
        return fldLst;
    }
}
