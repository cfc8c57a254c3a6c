package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Export Options defined for HSM.
 *
 *
 */
public class ExportOptions implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        public static final String MEDIA_DETAILS = "mediaDetails";
        public static final String EXPORT_LOCATIONS = "exportLocations";
        public static final String EXPORT_LOCATION = "exportLocation";
        public static final String TRANSIT_LOCATION = "transitLocation";
    }
    /**
     * metaInfo is not copied by the copy constructor and not named in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected List<MediaDetails> mediaDetails = null;
    protected List<IdName> exportLocations = null;
    protected LocationEntity exportLocation = null;
    protected LocationEntity transitLocation = null;

    public ExportOptions() {
    }

    public ExportOptions(ExportOptions obj) {
        if (obj == null) {
            return;
        }
        // The copy is deep: each MediaDetails element is rebuilt through its copy constructor, so
        // the two objects share no elements. The list is sized from the source up front.
        if (obj.mediaDetails != null) {
            this.mediaDetails = new ArrayList<MediaDetails>(obj.getMediaDetails().size());
            for (MediaDetails listObj : obj.getMediaDetails()) {
                this.mediaDetails.add(new MediaDetails(listObj));
            }
        }
        // Export locations are deep-copied element by element the same way; a null source list
        // stays null.
        if (obj.exportLocations != null) {
            this.exportLocations = new ArrayList<IdName>(obj.getExportLocations().size());
            for (IdName listObj : obj.getExportLocations()) {
                this.exportLocations.add(new IdName(listObj));
            }
        }
        // Both locations are copied through the LocationEntity copy constructor rather than
        // shared.
        if (obj.exportLocation != null) {
            this.exportLocation = new LocationEntity(obj.exportLocation);
        }
        if (obj.transitLocation != null) {
            this.transitLocation = new LocationEntity(obj.transitLocation);
        }
    }

    /**
     * Gets the value of mediaDetails
     *
     * @return
     *     the mediaDetails
     */
    public List<MediaDetails> getMediaDetails(boolean init) {
        // init=true creates and stores an empty list when unset; init=false returns null, which
        // tells unset apart from empty.
        if (init) {
            return getMediaDetails();
        }

        return this.mediaDetails;
    }

    // Overloaded Method
    public List<MediaDetails> getMediaDetails() {
        // Once this getter has run, mediaDetails is a stored empty list rather than null.
        if (this.mediaDetails == null) {
            this.mediaDetails = new ArrayList<MediaDetails>();
        }

        return this.mediaDetails;
    }

    /**
     * Sets the value of mediaDetails
     *
     * @param mediaDetails
     *     Value to assign to mediaDetails
     */
    public ExportOptions setMediaDetails(List<MediaDetails> mediaDetails) {
        // The caller's list is kept by reference, not copied.
        this.mediaDetails = mediaDetails;
        return this;
    }

    /**
     * Gets the value of exportLocations
     *
     * @return
     *     the exportLocations
     */
    public List<IdName> getExportLocations(boolean init) {
        if (init) {
            return getExportLocations();
        }

        return this.exportLocations;
    }

    // Overloaded Method
    public List<IdName> getExportLocations() {
        // An empty list is created and stored on first access, so the returned list stays bound to
        // this object.
        if (this.exportLocations == null) {
            this.exportLocations = new ArrayList<IdName>();
        }

        return this.exportLocations;
    }

    /**
     * Sets the value of exportLocations
     *
     * @param exportLocations
     *     Value to assign to exportLocations
     */
    public ExportOptions setExportLocations(List<IdName> exportLocations) {
        this.exportLocations = exportLocations;
        return this;
    }

    /**
     * Gets the value of exportLocation
     *
     * @return
     *     the exportLocation
     */
    public LocationEntity getExportLocation(boolean init) {
        if (init) {
            return getExportLocation();
        }

        return this.exportLocation;
    }

    // Overloaded Method
    public LocationEntity getExportLocation() {
        // An unset export location becomes a new empty LocationEntity, which is stored, so a later
        // getExportLocation(false) no longer returns null.
        if (this.exportLocation == null) {
            this.exportLocation = new LocationEntity();
        }

        return this.exportLocation;
    }

    /**
     * Sets the value of exportLocation
     *
     * @param exportLocation
     *     Value to assign to exportLocation
     */
    public ExportOptions setExportLocation(LocationEntity exportLocation) {
        this.exportLocation = exportLocation;
        return this;
    }

    /**
     * Gets the value of transitLocation
     *
     * @return
     *     the transitLocation
     */
    public LocationEntity getTransitLocation(boolean init) {
        if (init) {
            return getTransitLocation();
        }

        return this.transitLocation;
    }

    // Overloaded Method
    public LocationEntity getTransitLocation() {
        // Same lazy default as exportLocation: an empty LocationEntity is created and stored.
        if (this.transitLocation == null) {
            this.transitLocation = new LocationEntity();
        }

        return this.transitLocation;
    }

    /**
     * Sets the value of transitLocation
     *
     * @param transitLocation
     *     Value to assign to transitLocation
     */
    public ExportOptions setTransitLocation(LocationEntity transitLocation) {
        this.transitLocation = transitLocation;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // metaInfo is built lazily and kept, like the other list fields.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public ExportOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public ExportOptions addMetaInfo(NameValue nv) {
        
        // Adds through getMetaInfo() so the first add does not hit a null list.
        getMetaInfo().add(nv);
        return this;
    }

    public ExportOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns the four field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_DETAILS);
        list.add(Fields.EXPORT_LOCATIONS);
        list.add(Fields.EXPORT_LOCATION);
        list.add(Fields.TRANSIT_LOCATION);
        return list;
    }
}
