/*
 * Describes a data path as an ID, a media agent, a library and a list of name-value meta entries,
 * outside the EntityLevel hierarchy. Scalar and nested properties follow the pattern of a getter
 * that fills in a default, a raw getX(false) read and a chained setter. The nested media agent and
 * library are created empty on first read. Meta entries are appended one at a time through
 * addMetaInfo, which creates the list when it is first needed.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data path options.
 * 
 * <br>
 * Please see:
 * <ul>
 * <li>{@link MediaAgentEntity}</li>
 * <li>{@link LibraryEntity}</li>
 * </ul>
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class DataPathEntity implements Serializable {

	/**
	 * Meta information.
	 */

	protected List<NameValue> metaInfo;

	/**
	 * Datapath ID.
	 */

	protected Integer datapathId = null;

	/**
	 * Media agent information.
	 */

	@Text(text="MediaAgent")
	protected MediaAgentEntity mediaAgent = null;
	/**
	 * Library Information.
	 */

	protected LibraryEntity library = null;


	/**
	 * Basic Constructor.
	 */
	
	public DataPathEntity() {
	}

	public interface Fields {
		public static final String DATAPATH_ID = "datapathId";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String LIBRARY = "library";
	}

	/**
	 * There is no superclass copy to run, so a null source returns at once and leaves every field
	 * null.
	 */
	public DataPathEntity(DataPathEntity obj) {

		if (obj == null) return;

		if (obj.datapathId != null) {
			this.datapathId = new Integer(obj.datapathId.intValue());
		}

		// Nested entities go through their own copy constructors, so the copy holds new
		// MediaAgentEntity and LibraryEntity objects rather than the source's.
		if (obj.mediaAgent != null) {
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}

		if (obj.library != null) {
			this.library = new LibraryEntity(obj.library);
		}

	}

	public Integer getDatapathId(boolean init) {
		if (init) {
			return getDatapathId();
		}
		return datapathId;
	}

	/**
	 * Get Datapath ID.
	 */
	public Integer getDatapathId() {
		if (this.datapathId == null) {
			this.datapathId = 0;
		}
		return this.datapathId;
	}

	/**
	 * Set Datapath ID.
	 */
	public DataPathEntity setDatapathId(Integer datapathId) {
		this.datapathId = datapathId;
		return this;
	}

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}

	/**
	 * Get Media agent information.
	 */
	public MediaAgentEntity getMediaAgent() {
		// Stores a new empty MediaAgentEntity, so settings made on the returned object are kept by
		// this data path.
		if (this.mediaAgent == null) {
			this.mediaAgent = new MediaAgentEntity();
		}
		return this.mediaAgent;
	}

	/**
	 * Set Media agent information.
	 */
	public DataPathEntity setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public LibraryEntity getLibrary(boolean init) {
		if (init) {
			return getLibrary();
		}
		return library;
	}

	/**
	 * Get Library Information.
	 */
	public LibraryEntity getLibrary() {
		if (this.library == null) {
			this.library = new LibraryEntity();
		}
		return this.library;
	}

	/**
	 * Set Library Information.
	 */
	public DataPathEntity setLibrary(LibraryEntity library) {
		this.library = library;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first call. The returned list is the live field, so
	 * adding to it changes this entity.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself, so later changes by the caller show up here. Passing null
	 * means the next getMetaInfo() creates a new empty list.
	 */
	public DataPathEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add. Duplicate and null entries are
	 * appended as given.
	 */
	public DataPathEntity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataPathEntity addMetaInfo(String name, String val) {
		// Builds the NameValue with chained setters; for example, addMetaInfo("a", "b") appends
		// one entry named a with value b.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * All fields names as in object model.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list per call with the three names from Fields, in that order.
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATAPATH_ID);
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.LIBRARY);
		return list;
	}

}
