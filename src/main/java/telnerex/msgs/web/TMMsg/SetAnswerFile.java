/*
 * Groups three optional lists, for media type mappings, mount path entries and client answer
 * entries, with a name/value list, as a Serializable bean. Each list stays null until its
 * no-argument getter creates an empty one or a setter stores one. The getters taking a boolean can
 * return the raw null. The copy constructor builds new lists and copies every element through that
 * element type's own copy constructor. getAllFields and Fields expose the three list names as
 * strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="CCM_SetAnswer")
public class SetAnswerFile implements Serializable{
	/**
	 * All three lists start null. getX(false) reports null until the list is created by getX() or
	 * supplied by a setter.
	 */
	protected List<MediaTypeDestination> mediaTypeMappings = null;
	protected List<MountPathPerCommcellId> mountPathMap = null;
	protected List<ClientAnswerPerCommcellId> clientAnswerMap = null;
	
	protected List<NameValue> metaInfo;


	public SetAnswerFile() {
	}

	/**
	 * Deep copy of the three lists: each new list is presized to the source's size and filled with
	 * element copies, so adding to or removing from the copy's lists does not change obj's lists.
	 * metaInfo is not copied, and a null obj or a null source list leaves the matching field null.
	 */
	public SetAnswerFile(SetAnswerFile obj) {
		if (obj == null) {
			return;
		}

        if ( obj.mediaTypeMappings != null ) {
            // Calling obj.getMediaTypeMappings() does not alter obj here because its field is
            // already non-null; on a null field that getter would store a new empty list in obj.
            this.mediaTypeMappings = new ArrayList<>( obj.getMediaTypeMappings().size() );
            for ( MediaTypeDestination listObj : obj.getMediaTypeMappings() ) {
                this.mediaTypeMappings.add( new MediaTypeDestination( listObj ) );
            }
        }
        if ( obj.mountPathMap != null ) {
            this.mountPathMap = new ArrayList<>( obj.getMountPathMap().size() );
            for ( MountPathPerCommcellId listObj : obj.getMountPathMap() ) {
                this.mountPathMap.add( new MountPathPerCommcellId( listObj ) );
            }
        }
        if ( obj.clientAnswerMap != null ) {
            this.clientAnswerMap = new ArrayList<>( obj.getClientAnswerMap().size() );
            for ( ClientAnswerPerCommcellId listObj : obj.getClientAnswerMap() ) {
                this.clientAnswerMap.add( new ClientAnswerPerCommcellId( listObj ) );
            }
        }

 		
		
	}

	
	

	
	/**
	 * Getter for mediaTypeMappings. 
	 */
	public List<MediaTypeDestination> getMediaTypeMappings(boolean init) {
		// With init true the call goes through the lazy getter, which stores a new empty list when
		// the field is null. With init false the field is returned as it is.
		if (init) {
			return getMediaTypeMappings();
		}
		
		return this.mediaTypeMappings;
	}



	public List<MediaTypeDestination> getMediaTypeMappings() {
		// Returns the live list, so elements a caller adds become part of this object.
		if (this.mediaTypeMappings == null) {
			this.mediaTypeMappings = new ArrayList<>();
		}
		
		return this.mediaTypeMappings;	
	}



	/**
	 * Setter for mediaTypeMappings. 
	 */
	public SetAnswerFile setMediaTypeMappings(List<MediaTypeDestination > mediaTypeMappings) {
		// Keeps the given list reference rather than a copy, and null puts the field back to
		// unset.
		this.mediaTypeMappings = mediaTypeMappings;
		
		return this;
	}
	
	

	
	/**
	 * Getter for mountPathMap. 
	 */
	public List<MountPathPerCommcellId> getMountPathMap(boolean init) {
		if (init) {
			return getMountPathMap();
		}
		
		return this.mountPathMap;
	}



	public List<MountPathPerCommcellId> getMountPathMap() {
		if (this.mountPathMap == null) {
			this.mountPathMap = new ArrayList<>();
		}
		
		return this.mountPathMap;	
	}



	/**
	 * Setter for mountPathMap. 
	 */
	public SetAnswerFile setMountPathMap(List<MountPathPerCommcellId > mountPathMap) {
		this.mountPathMap = mountPathMap;
		
		return this;
	}
	
	

	
	/**
	 * Getter for clientAnswerMap. 
	 */
	public List<ClientAnswerPerCommcellId> getClientAnswerMap(boolean init) {
		if (init) {
			return getClientAnswerMap();
		}
		
		return this.clientAnswerMap;
	}



	public List<ClientAnswerPerCommcellId> getClientAnswerMap() {
		if (this.clientAnswerMap == null) {
			this.clientAnswerMap = new ArrayList<>();
		}
		
		return this.clientAnswerMap;	
	}



	/**
	 * Setter for clientAnswerMap. 
	 */
	public SetAnswerFile setClientAnswerMap(List<ClientAnswerPerCommcellId > clientAnswerMap) {
		this.clientAnswerMap = clientAnswerMap;
		
		return this;
	}
	

	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo() {
		// Follows the same lazy-creation rule as the other lists, though metaInfo is left out of
		// getAllFields.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		
		return this.metaInfo;
	}

	
	/**
	* Getter for metaInfo attribute.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}


	/**
	* Setter for metaInfo attribute.
	*/
	public SetAnswerFile setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetAnswerFile addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}


	/**
	* helper to add a value to metaInfo attribute.
	*/
	public SetAnswerFile addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	* Definition of all XML attributes.
	*/
	public static List<String> getAllFields() {
		// Builds a fresh list on each call with the three list names in declaration order;
		// metaInfo is not included.
		ArrayList<String> list = new ArrayList<>();
		
		list.add(Fields.MEDIA_TYPE_MAPPINGS);
		list.add(Fields.MOUNT_PATH_MAP);
		list.add(Fields.CLIENT_ANSWER_MAP);

		return list;
	}

	/**
	* Field definition constants
	*/
	public interface Fields {
		public static final String MEDIA_TYPE_MAPPINGS =	"mediaTypeMappings";
		public static final String MOUNT_PATH_MAP =	"mountPathMap";
		public static final String CLIENT_ANSWER_MAP =	"clientAnswerMap";

	}
}
