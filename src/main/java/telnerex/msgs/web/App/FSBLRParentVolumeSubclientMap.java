package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable wrapper that holds a single list of volume-to-subclient pairs.
 */
public class FSBLRParentVolumeSubclientMap implements Serializable{
    protected List<NameValue> metaInfo;
	protected List<FSBLRVolumeSubclientPair> volSubclientPair = null;


    public FSBLRParentVolumeSubclientMap() {
    }

    /**
     * Copy constructor. Performs a <b>deep copy</b> replicating this object
     * @param obj Source object of object to be copied
     */
    public FSBLRParentVolumeSubclientMap(FSBLRParentVolumeSubclientMap obj) {
        // A null source leaves the list null.
        if(obj == null) return;
		// The field is read directly so that copying does not create an empty list on the source.
		if(obj.volSubclientPair  != null) {
            volSubclientPair = new ArrayList<FSBLRVolumeSubclientPair>(obj.getVolSubclientPair().size());
            for(FSBLRVolumeSubclientPair listObj : obj.getVolSubclientPair()) {
                // Each pair is copied through its copy constructor, so the two lists share no
                // pairs.
                volSubclientPair.add(new FSBLRVolumeSubclientPair(listObj));
            }
		}
    }

    /**
     * Getter function for volSubclientPair. If null then initialized with default value
     */
    public List<FSBLRVolumeSubclientPair> getVolSubclientPair(boolean init) {
		if (init) {
            return this.getVolSubclientPair();
        }
		return this.volSubclientPair;
    }

    public List<FSBLRVolumeSubclientPair> getVolSubclientPair() {
        if(volSubclientPair == null) {
            // An empty list is created and stored on first access.
            volSubclientPair = new ArrayList<FSBLRVolumeSubclientPair>();
        }
		return this.volSubclientPair;
    }

	/**
	 * Setter function for volSubclientPair. Setter functions allow chaining
	 */
	public FSBLRParentVolumeSubclientMap setVolSubclientPair(List<FSBLRVolumeSubclientPair> volSubclientPair) {
		this.volSubclientPair = volSubclientPair;
		return this;
	}

	/**
	* Getter/Setter/adder functions for metaInfo list
	*/
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
            return this.getMetaInfo();
        }
		return this.metaInfo;
    }

	public FSBLRParentVolumeSubclientMap setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FSBLRParentVolumeSubclientMap addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
		return this;
	}

	public FSBLRParentVolumeSubclientMap addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().
			setName(name).
			setValue(val));
	}

	/**
	 * Only volSubclientPair is listed. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VOL_SUBCLIENT_PAIR);
		return list;
	}

	/**
	 * @interface Fields
	 * Interface defining names of all fields in this class.
	 */
	public interface Fields {
		public static final String VOL_SUBCLIENT_PAIR = "volSubclientPair";
	}
}// End of Class
