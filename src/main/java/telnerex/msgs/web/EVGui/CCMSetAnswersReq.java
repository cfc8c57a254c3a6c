/*
 * Carries answers for media types, mount paths, clients, SIDBs, device paths and libraries
 * together with a CCMCommCell, annotated with the stored procedure name CCMSetAnswersXML. commCell
 * is a single nested object and the six answer groups are lists. All of them start null, and the
 * no-argument getters create an empty object or list on first read and keep it. The copy
 * constructor rebuilds the nested object and every list through the element types' copy
 * constructors. The Fields interface and getAllFields expose the seven field names; metaInfo stays
 * outside them and is not copied.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@StoredProcedure(name = "CCMSetAnswersXML")
public class CCMSetAnswersReq implements Serializable {

	// Commcell Information
	protected CCMCommCell commCell = null;
	// Media Type Association
	protected List<CCMMergeMediaEntity> mediaTypeAnswers = null;

	// Mountpath Association
	protected List<CCMMountPathQuestions> mountpathAnswers = null;

	// Client Association
	protected List<CCMClientQuestions> clientAnswers = null;

	// SIDB Association
	protected List<CCMSIDBQuestions> sidbAnswers = null;

	// DevicePath Association
	protected List<CCMDevicePathQuestions> devicePathAnswers = null;

	// Library Association
	protected List<CCMLibraryQuestions> libraryAnswers = null;

	/**
	 * Leaves commCell and all six lists null until they are set or read.
	 */
	public CCMSetAnswersReq() {
	}

	/**
	 * A null obj returns early with every field null. Otherwise each non-null field of obj is
	 * copied in declaration order and each null field stays null, so the copy's getX(false)
	 * results show the same nulls as obj's.
	 */
	public CCMSetAnswersReq (CCMSetAnswersReq obj) {
		if (obj == null) {
			return ;
		}
		if (obj.commCell!= null ) {
			// commCell is copied through CCMCommCell's copy constructor rather than shared by
			// reference.
			this.commCell = new CCMCommCell(obj.commCell);
		}
		if (obj.mediaTypeAnswers!= null ) {
			// Each list is presized to the source size and filled with new element objects. For
			// example, a source with three media type answers gives a new three-element list
			// holding three new CCMMergeMediaEntity objects.
			mediaTypeAnswers = new ArrayList<CCMMergeMediaEntity>(obj.getMediaTypeAnswers().size());
			Iterator<CCMMergeMediaEntity> iter = obj.getMediaTypeAnswers().iterator();
			while(iter.hasNext()) {
				this.mediaTypeAnswers.add(new CCMMergeMediaEntity(iter.next()));
			}
		}
		if (obj.mountpathAnswers!= null ) {
			mountpathAnswers = new ArrayList<CCMMountPathQuestions>(obj.getMountpathAnswers().size());
			Iterator<CCMMountPathQuestions> iter = obj.getMountpathAnswers().iterator();
			while(iter.hasNext()) {
				this.mountpathAnswers.add(new CCMMountPathQuestions(iter.next()));
			}
		}
		if (obj.clientAnswers!= null ) {
			clientAnswers = new ArrayList<CCMClientQuestions>(obj.getClientAnswers().size());
			Iterator<CCMClientQuestions> iter = obj.getClientAnswers().iterator();
			while(iter.hasNext()) {
				this.clientAnswers.add(new CCMClientQuestions(iter.next()));
			}
		}
		if (obj.sidbAnswers!= null ) {
			sidbAnswers = new ArrayList<CCMSIDBQuestions>(obj.getSidbAnswers().size());
			Iterator<CCMSIDBQuestions> iter = obj.getSidbAnswers().iterator();
			while(iter.hasNext()) {
				// Each CCMSIDBQuestions copy carries its scalar values but no metaInfo, because
				// that constructor skips metaInfo.
				this.sidbAnswers.add(new CCMSIDBQuestions(iter.next()));
			}
		}
		if (obj.devicePathAnswers!= null ) {
			devicePathAnswers = new ArrayList<CCMDevicePathQuestions>(obj.getDevicePathAnswers().size());
			Iterator<CCMDevicePathQuestions> iter = obj.getDevicePathAnswers().iterator();
			while(iter.hasNext()) {
				this.devicePathAnswers.add(new CCMDevicePathQuestions(iter.next()));
			}
		}
		if (obj.libraryAnswers!= null ) {
			libraryAnswers = new ArrayList<CCMLibraryQuestions>(obj.getLibraryAnswers().size());
			Iterator<CCMLibraryQuestions> iter = obj.getLibraryAnswers().iterator();
			while(iter.hasNext()) {
				this.libraryAnswers.add(new CCMLibraryQuestions(iter.next()));
			}
		}
	}

	/**
	 * With init false this may return null; with true it returns the lazily created CCMCommCell,
	 * which is then stored in the field.
	 */
	public CCMCommCell getCommCell(boolean init) {
		if (init) {
			return getCommCell();
		}
		return commCell;
	}
	/**
	 * On first read a blank CCMCommCell is created and kept, so later reads, and changes made to
	 * its fields, affect this request.
	 */
	public CCMCommCell getCommCell() {
		if ( commCell == null ) {
			commCell = new CCMCommCell();
		}
		return commCell;
	}
	public CCMSetAnswersReq setCommCell(CCMCommCell commCell) {
		this.commCell = commCell;
		return this;
	}
	public List<CCMMergeMediaEntity> getMediaTypeAnswers(boolean init) {
		if (init) {
			return getMediaTypeAnswers();
		}
		return mediaTypeAnswers;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes this request directly.
	 */
	public List<CCMMergeMediaEntity> getMediaTypeAnswers() {
		if ( mediaTypeAnswers == null ) {
			mediaTypeAnswers = new ArrayList<CCMMergeMediaEntity> ();
		}
		return mediaTypeAnswers;
	}
	/**
	 * Stores the given list itself. A null argument puts the field back to unset, and the next
	 * no-argument get creates a new empty list.
	 */
	public CCMSetAnswersReq setMediaTypeAnswers(List<CCMMergeMediaEntity> mediaTypeAnswers) {
		this.mediaTypeAnswers = mediaTypeAnswers;
		return this;
	}
	public List<CCMMountPathQuestions> getMountpathAnswers(boolean init) {
		if (init) {
			return getMountpathAnswers();
		}
		return mountpathAnswers;
	}
	public List<CCMMountPathQuestions> getMountpathAnswers() {
		if ( mountpathAnswers == null ) {
			mountpathAnswers = new ArrayList<CCMMountPathQuestions> ();
		}
		return mountpathAnswers;
	}
	public CCMSetAnswersReq setMountpathAnswers(List<CCMMountPathQuestions> mountpathAnswers) {
		this.mountpathAnswers = mountpathAnswers;
		return this;
	}
	public List<CCMClientQuestions> getClientAnswers(boolean init) {
		if (init) {
			return getClientAnswers();
		}
		return clientAnswers;
	}
	public List<CCMClientQuestions> getClientAnswers() {
		if ( clientAnswers == null ) {
			clientAnswers = new ArrayList<CCMClientQuestions> ();
		}
		return clientAnswers;
	}
	public CCMSetAnswersReq setClientAnswers(List<CCMClientQuestions> clientAnswers) {
		this.clientAnswers = clientAnswers;
		return this;
	}
	public List<CCMSIDBQuestions> getSidbAnswers(boolean init) {
		if (init) {
			return getSidbAnswers();
		}
		return sidbAnswers;
	}
	public List<CCMSIDBQuestions> getSidbAnswers() {
		if ( sidbAnswers == null ) {
			sidbAnswers = new ArrayList<CCMSIDBQuestions> ();
		}
		return sidbAnswers;
	}
	public CCMSetAnswersReq setSidbAnswers(List<CCMSIDBQuestions> sidbAnswers) {
		this.sidbAnswers = sidbAnswers;
		return this;
	}
	public List<CCMDevicePathQuestions> getDevicePathAnswers(boolean init) {
		if (init) {
			return getDevicePathAnswers();
		}
		return devicePathAnswers;
	}
	public List<CCMDevicePathQuestions> getDevicePathAnswers() {
		if ( devicePathAnswers == null ) {
			devicePathAnswers = new ArrayList<CCMDevicePathQuestions> ();
		}
		return devicePathAnswers;
	}
	public CCMSetAnswersReq setDevicePathAnswers(List<CCMDevicePathQuestions> devicePathAnswers) {
		this.devicePathAnswers = devicePathAnswers;
		return this;
	}
	public List<CCMLibraryQuestions> getLibraryAnswers(boolean init) {
		if (init) {
			return getLibraryAnswers();
		}
		return libraryAnswers;
	}
	public List<CCMLibraryQuestions> getLibraryAnswers() {
		if ( libraryAnswers == null ) {
			libraryAnswers = new ArrayList<CCMLibraryQuestions> ();
		}
		return libraryAnswers;
	}
	public CCMSetAnswersReq setLibraryAnswers(List<CCMLibraryQuestions> libraryAnswers) {
		this.libraryAnswers = libraryAnswers;
		return this;
	}

	// metaInfo goes here
	protected List<NameValue> metaInfo;
	
	/**
	 * metaInfo is created lazily like the answer lists, but it is left out of the copy constructor
	 * and of getAllFields.
	 */
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CCMSetAnswersReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCMSetAnswersReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from name and val and appends it without checking for an existing entry
	 * with the same name.
	 */
	public CCMSetAnswersReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String MEDIA_TYPE_ANSWERS = "mediaTypeAnswers";
		public static final String MOUNTPATH_ANSWERS = "mountpathAnswers";
		public static final String CLIENT_ANSWERS = "clientAnswers";
		public static final String SIDB_ANSWERS = "sidbAnswers";
		public static final String DEVICE_PATH_ANSWERS = "devicePathAnswers";
		public static final String LIBRARY_ANSWERS = "libraryAnswers";
	};
	
	/**
	 * Returns a new list of the seven field-name constants in declaration order on every call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.COMM_CELL);
		list.add(Fields.MEDIA_TYPE_ANSWERS);
		list.add(Fields.MOUNTPATH_ANSWERS);
		list.add(Fields.CLIENT_ANSWERS);
		list.add(Fields.SIDB_ANSWERS);
		list.add(Fields.DEVICE_PATH_ANSWERS);
		list.add(Fields.LIBRARY_ANSWERS);
		return list;
	}

}
