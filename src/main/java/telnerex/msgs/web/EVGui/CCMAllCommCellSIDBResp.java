/*
 * A response that carries two lists, one of CCMSIDBPerCommCell and one of
 * CCMDevicepathsPerCommCell, plus name/value metadata. Plain getters create and store an empty
 * list when a field is null, so callers can add to the result directly. Getters given a false flag
 * return the field as is, which lets a caller tell an absent list from an empty one. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMAllCommCellSIDBResp implements Serializable  {
	
 	protected List<CCMSIDBPerCommCell> sidbPerCommCell;
	protected List<CCMDevicepathsPerCommCell> devicePathsPerCommCell;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  CCMAllCommCellSIDBResp( ) {
	 	this.sidbPerCommCell = null;
	 	this.devicePathsPerCommCell = null;
	}

	/**
	 * A null source yields an object with both lists null. Each present list becomes a new
	 * ArrayList of the same size whose elements are built by the element types' copy constructors,
	 * so adding or removing entries in one object's list does not show in the other.
	 */
	public  CCMAllCommCellSIDBResp( CCMAllCommCellSIDBResp obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.sidbPerCommCell != null ) {
			this.sidbPerCommCell = new  ArrayList<CCMSIDBPerCommCell>( obj.getSidbPerCommCell().size() );
			for (CCMSIDBPerCommCell listObj : obj.getSidbPerCommCell()) {
				this.sidbPerCommCell.add( new CCMSIDBPerCommCell(listObj) );
			}
		}
		if ( obj.devicePathsPerCommCell != null ) {
			this.devicePathsPerCommCell = new  ArrayList<CCMDevicepathsPerCommCell>( obj.getDevicePathsPerCommCell().size() );
			for (CCMDevicepathsPerCommCell listObj : obj.getDevicePathsPerCommCell()) {
				this.devicePathsPerCommCell.add( new CCMDevicepathsPerCommCell(listObj) );
			}
		}
	}
	public List<CCMSIDBPerCommCell> getSidbPerCommCell(boolean init) {
		if  ( init ) {
			return getSidbPerCommCell();
		}
		return sidbPerCommCell;
	}
	/**
	 * On a new response getSidbPerCommCell(false) returns null, while this call returns an empty
	 * list and keeps it, so a later false-flag call returns that same empty list.
	 */
	public List<CCMSIDBPerCommCell> getSidbPerCommCell() {
		if (sidbPerCommCell == null) {
			sidbPerCommCell = new ArrayList<CCMSIDBPerCommCell>();
		}
		return sidbPerCommCell;
	}

	public   CCMAllCommCellSIDBResp setSidbPerCommCell(List<CCMSIDBPerCommCell> sidbPerCommCell) {
		this.sidbPerCommCell = sidbPerCommCell;
		return this;
	}
	public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell(boolean init) {
		if  ( init ) {
			return getDevicePathsPerCommCell();
		}
		return devicePathsPerCommCell;
	}
	public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell() {
		if (devicePathsPerCommCell == null) {
			devicePathsPerCommCell = new ArrayList<CCMDevicepathsPerCommCell>();
		}
		return devicePathsPerCommCell;
	}

	public   CCMAllCommCellSIDBResp setDevicePathsPerCommCell(List<CCMDevicepathsPerCommCell> devicePathsPerCommCell) {
		this.devicePathsPerCommCell = devicePathsPerCommCell;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if  ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public   CCMAllCommCellSIDBResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list if needed and appends, keeping duplicates.
	 */
	public CCMAllCommCellSIDBResp addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public CCMAllCommCellSIDBResp addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.SIDB_PER_COMM_CELL ) ;
		list.add( Fields.DEVICE_PATHS_PER_COMM_CELL ) ;
		return list ;
	}


	public static interface Fields {
		String SIDB_PER_COMM_CELL = "sidbPerCommCell" ;
		String DEVICE_PATHS_PER_COMM_CELL = "devicePathsPerCommCell" ;
	}
}
