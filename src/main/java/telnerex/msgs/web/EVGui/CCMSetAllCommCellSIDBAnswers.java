/*
 * Groups a list of CCMSIDBPerCommCell entries and a list of CCMDevicepathsPerCommCell entries into
 * one serializable object, annotated with the stored procedure name CCMSetSIDBAnswersXML. Both
 * lists start null and are created on first read through their no-argument getters. The copy
 * constructor rebuilds both lists element by element, and metaInfo carries extra name/value pairs
 * that it does not copy.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@StoredProcedure(name = "CCMSetSIDBAnswersXML")
public class CCMSetAllCommCellSIDBAnswers implements Serializable {

	// SIDB Association
	protected List<CCMSIDBPerCommCell> sidbPerCommCell = null;

	// DevicePath Association
	protected List<CCMDevicepathsPerCommCell> devicePathsPerCommCell = null;
	
	public CCMSetAllCommCellSIDBAnswers () {
	}

	/**
	 * Each list is rebuilt with its source size as the initial capacity and filled with objects
	 * made by the element types' copy constructors rather than with the same references. A null
	 * list in obj stays null here, and a null obj gives an empty object.
	 */
	public CCMSetAllCommCellSIDBAnswers (CCMSetAllCommCellSIDBAnswers obj) {
		if (obj == null) {
			return ;
		}
		if (obj.sidbPerCommCell!= null ) {
			// Calling obj's getter here returns its existing list and creates nothing, because the
			// field was just checked to be non-null.
			sidbPerCommCell = new ArrayList<CCMSIDBPerCommCell>(obj.getSidbPerCommCell().size());
			Iterator<CCMSIDBPerCommCell> iter = obj.getSidbPerCommCell().iterator();
			while(iter.hasNext()) {
				this.sidbPerCommCell.add(new CCMSIDBPerCommCell(iter.next()));
			}
		}
		if (obj.devicePathsPerCommCell!= null ) {
			devicePathsPerCommCell = new ArrayList<CCMDevicepathsPerCommCell>(obj.getDevicePathsPerCommCell().size());
			Iterator<CCMDevicepathsPerCommCell> iter = obj.getDevicePathsPerCommCell().iterator();
			while(iter.hasNext()) {
				this.devicePathsPerCommCell.add(new CCMDevicepathsPerCommCell(iter.next()));
			}
		}
	}

	/**
	 * Passing false returns null for an unset list without creating one; passing true delegates to
	 * the lazy getter, which creates and keeps an empty list.
	 */
	public List<CCMSIDBPerCommCell> getSidbPerCommCell(boolean init) {
		if (init) {
			return getSidbPerCommCell();
		}
		return sidbPerCommCell;
	}
	public List<CCMSIDBPerCommCell> getSidbPerCommCell() {
		if ( sidbPerCommCell == null ) {
			sidbPerCommCell = new ArrayList<CCMSIDBPerCommCell> ();
		}
		return sidbPerCommCell;
	}
	public CCMSetAllCommCellSIDBAnswers setSidbPerCommCell(List<CCMSIDBPerCommCell> sidbPerCommCell) {
		this.sidbPerCommCell = sidbPerCommCell;
		return this;
	}
	public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell(boolean init) {
		if (init) {
			return getDevicePathsPerCommCell();
		}
		return devicePathsPerCommCell;
	}
	public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell() {
		if ( devicePathsPerCommCell == null ) {
			devicePathsPerCommCell = new ArrayList<CCMDevicepathsPerCommCell> ();
		}
		return devicePathsPerCommCell;
	}
	public CCMSetAllCommCellSIDBAnswers setDevicePathsPerCommCell(List<CCMDevicepathsPerCommCell> devicePathsPerCommCell) {
		this.devicePathsPerCommCell = devicePathsPerCommCell;
		return this;
	}

	// metaInfo goes here
	protected List<NameValue> metaInfo;
	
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
	
	public CCMSetAllCommCellSIDBAnswers setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCMSetAllCommCellSIDBAnswers addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCMSetAllCommCellSIDBAnswers addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The constants match the two list field names, and getAllFields returns them in this order in
	 * a new list, leaving out metaInfo.
	 */
	public interface Fields {
		public static final String SIDB_PER_COMM_CELL = "sidbPerCommCell";
		public static final String DEVICE_PATHS_PER_COMM_CELL = "devicePathsPerCommCell";
	};
	

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.SIDB_PER_COMM_CELL);
		list.add(Fields.DEVICE_PATHS_PER_COMM_CELL);
		return list;
	}

}
