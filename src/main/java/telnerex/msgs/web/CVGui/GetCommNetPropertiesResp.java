/*
 * Models the reply that describes one network: its id and name, a CommNetGeneralProperties block,
 * a total cell count, six counters named for reachability and sync-up states, and a list of
 * per-cell CommCellStatus entries. Every field starts null. Plain getters replace null with a
 * stored default (0 for counters, an empty string, a new object or an empty list), while
 * getX(false) returns the raw value. The copy constructor, the Fields constants and getAllFields
 * cover the same twelve payload fields in the same order and leave out metaInfo, so keep all three
 * in step when adding a field.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- POJO class ---

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "SameParameterValue"})
public class GetCommNetPropertiesResp implements Serializable {

	protected List<NameValue> metaInfo;
	protected Header hdr = null;
	protected Integer qnetId = null;
	protected String qnetName = null;
	protected CommNetGeneralProperties generalProperties = null;
	// The total is stored on its own, apart from the six counters below. Nothing in this class
	// derives it from them or checks that they add up to it.
	protected Integer numCommCells = null;
	protected Integer numCommCellsReachableAndSyncup = null;
	protected Integer numCommCellsReachableNeverSyncup = null;
	protected Integer numCommCellsReachableOneOrMoreWeekNoSyncup = null;
	protected Integer numCommCellsNotReachableAndSyncup = null;
	protected Integer numCommCellsNotReachableNeverSyncup = null;
	protected Integer numCommCellNotsReachableOneOrMoreWeekNoSyncup = null;
	// Holds the per-cell entries. Its size is not tied to numCommCells by anything here.
	protected List<CommCellStatus> listOfCommcells = null;

	public GetCommNetPropertiesResp() {
	}

	// A null obj gives an object with all fields null. Each non-null value goes into a new object:
	// Header, CommNetGeneralProperties and each CommCellStatus through their copy constructors,
	// the numbers through new Integer and the name through new String. Null source fields stay
	// null, so the copy keeps the set-versus-unset state that the getX(false) overloads report.
	// metaInfo is not copied.
	public GetCommNetPropertiesResp(GetCommNetPropertiesResp obj) {
		if ( obj == null ) return;

		if ( obj.hdr != null ) this.hdr = new Header(obj.hdr);
		if ( obj.qnetId != null ) this.qnetId = new Integer(obj.qnetId);
		if ( obj.qnetName != null ) this.qnetName = new String(obj.qnetName);
		if ( obj.generalProperties != null ) this.generalProperties = new CommNetGeneralProperties(obj.generalProperties);
		if ( obj.numCommCells != null ) this.numCommCells = new Integer(obj.numCommCells);
		if ( obj.numCommCellsReachableAndSyncup != null ) this.numCommCellsReachableAndSyncup = new Integer(obj.numCommCellsReachableAndSyncup);
		if ( obj.numCommCellsReachableNeverSyncup != null ) this.numCommCellsReachableNeverSyncup = new Integer(obj.numCommCellsReachableNeverSyncup);
		if ( obj.numCommCellsReachableOneOrMoreWeekNoSyncup != null ) this.numCommCellsReachableOneOrMoreWeekNoSyncup = new Integer(obj.numCommCellsReachableOneOrMoreWeekNoSyncup);
		if ( obj.numCommCellsNotReachableAndSyncup != null ) this.numCommCellsNotReachableAndSyncup = new Integer(obj.numCommCellsNotReachableAndSyncup);
		if ( obj.numCommCellsNotReachableNeverSyncup != null ) this.numCommCellsNotReachableNeverSyncup = new Integer(obj.numCommCellsNotReachableNeverSyncup);
		if ( obj.numCommCellNotsReachableOneOrMoreWeekNoSyncup != null ) this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = new Integer(obj.numCommCellNotsReachableOneOrMoreWeekNoSyncup);
		// Example: a source list of 4 statuses gives a new ArrayList with capacity 4 that holds 4
		// new CommCellStatus objects in the same order. An empty source list gives an empty list,
		// not null.
		if ( obj.listOfCommcells != null ) {
			this.listOfCommcells = new ArrayList<CommCellStatus>(obj.getListOfCommcells().size());
			for ( CommCellStatus listObj : obj.getListOfCommcells() ) {
				this.listOfCommcells.add(new CommCellStatus(listObj));
			}
		}
	}

	public interface Fields {
		String HDR = "hdr";
		String QNET_ID = "qnetId";
		String QNET_NAME = "qnetName";
		String GENERAL_PROPERTIES = "generalProperties";
		String NUM_COMM_CELLS = "numCommCells";
		String NUM_COMM_CELLS_REACHABLE_AND_SYNCUP = "numCommCellsReachableAndSyncup";
		String NUM_COMM_CELLS_REACHABLE_NEVER_SYNCUP = "numCommCellsReachableNeverSyncup";
		String NUM_COMM_CELLS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP = "numCommCellsReachableOneOrMoreWeekNoSyncup";
		String NUM_COMM_CELLS_NOT_REACHABLE_AND_SYNCUP = "numCommCellsNotReachableAndSyncup";
		String NUM_COMM_CELLS_NOT_REACHABLE_NEVER_SYNCUP = "numCommCellsNotReachableNeverSyncup";
		String NUM_COMM_CELL_NOTS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP = "numCommCellNotsReachableOneOrMoreWeekNoSyncup";
		String LIST_OF_COMMCELLS = "listOfCommcells";
	}

	public Header getHdr(boolean init) {
		if ( init ) return getHdr();
		return hdr;
	}

	// The same stored Header is returned on later calls, so changes made to it stay with this
	// response.
	public Header getHdr() {
		if ( this.hdr == null ) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public GetCommNetPropertiesResp setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	//region *** Network id ***
	public Integer getQnetId(boolean init) {
		if ( init ) return getQnetId();
		return qnetId;
	}

	// Lazily defaults to 0 and writes it back into the field. Later calls with init false
	// then see 0 rather than null.
	public Integer getQnetId() {
		if ( this.qnetId == null ) {
			this.qnetId = 0;
		}
		return this.qnetId;
	}

	public GetCommNetPropertiesResp setQnetId(Integer networkId) {
		this.qnetId = networkId;
		return this;
	}

	//endregion

	//region *** Network Name ***
	public String getQnetName(boolean init) {
		if ( init ) return getQnetName();
		return qnetName;
	}

	public String getQnetName() {
		if ( this.qnetName == null ) {
			this.qnetName = "";
		}
		return this.qnetName;
	}

	public GetCommNetPropertiesResp setQnetName(String networkName) {
		this.qnetName = networkName;
		return this;
	}

	//endregion

	public CommNetGeneralProperties getGeneralProperties(boolean init) {
		if ( init ) return getGeneralProperties();
		return generalProperties;
	}

	// Like getHdr, this creates and keeps one instance, so callers can fill it in place.
	public CommNetGeneralProperties getGeneralProperties() {
		if ( this.generalProperties == null ) {
			this.generalProperties = new CommNetGeneralProperties();
		}
		return this.generalProperties;
	}

	public GetCommNetPropertiesResp setGeneralProperties(CommNetGeneralProperties generalProperties) {
		this.generalProperties = generalProperties;
		return this;
	}

	//region *** Number of commcells ***
	public Integer getNumCommCells(boolean init) {
		if ( init ) return getNumCommCells();
		return numCommCells;
	}

	// Like the other counters, a null total is replaced with 0 and stored. Code that needs to know
	// whether the server sent a value must use the init=false overload before any plain
	// getter call.
	public Integer getNumCommCells() {
		if ( this.numCommCells == null ) {
			this.numCommCells = 0;
		}
		return this.numCommCells;
	}

	public GetCommNetPropertiesResp setNumCommCells(Integer numOfCommcells) {
		this.numCommCells = numOfCommcells;
		return this;
	}

	//endregion

	//region *** Number of commcells reachable with sync up ***
	public Integer getNumCommCellsReachableAndSyncup(boolean init) {
		if ( init ) return getNumCommCellsReachableAndSyncup();
		return numCommCellsReachableAndSyncup;
	}

	// Each breakdown counter follows getNumCommCells: a null value becomes a stored 0. Example: if
	// only numCommCells (10) and two of the six counters were set, the other four read as 0
	// through these getters and as null through the init=false overloads, as long as no plain
	// getter has run first.
	public Integer getNumCommCellsReachableAndSyncup() {
		if ( this.numCommCellsReachableAndSyncup == null ) {
			this.numCommCellsReachableAndSyncup = 0;
		}
		return this.numCommCellsReachableAndSyncup;
	}

	// Accepts any Integer, including null or a negative value. No range is enforced and the total
	// is not adjusted.
	public GetCommNetPropertiesResp setNumCommCellsReachableAndSyncup(Integer num) {
		this.numCommCellsReachableAndSyncup = num;
		return this;
	}

	//endregion

	//region *** Number of commcells reachable but never had a sync up ***
	public Integer getNumCommCellsReachableNeverSyncup(boolean init) {
		if ( init ) return getNumCommCellsReachableNeverSyncup();
		return numCommCellsReachableNeverSyncup;
	}

	public Integer getNumCommCellsReachableNeverSyncup() {
		if ( this.numCommCellsReachableNeverSyncup == null ) {
			this.numCommCellsReachableNeverSyncup = 0;
		}
		return this.numCommCellsReachableNeverSyncup;
	}

	public GetCommNetPropertiesResp setNumCommCellsReachableNeverSyncup(Integer num) {
		this.numCommCellsReachableNeverSyncup = num;
		return this;
	}

	//endregion

	//region *** Number of commcells reachable, but no sync up from 1 or more weeks ***
	public Integer getNumCommCellsReachableOneOrMoreWeekNoSyncup(boolean init) {
		if ( init ) return getNumCommCellsReachableOneOrMoreWeekNoSyncup();
		return numCommCellsReachableOneOrMoreWeekNoSyncup;
	}

	public Integer getNumCommCellsReachableOneOrMoreWeekNoSyncup() {
		if ( this.numCommCellsReachableOneOrMoreWeekNoSyncup == null ) {
			this.numCommCellsReachableOneOrMoreWeekNoSyncup = 0;
		}
		return this.numCommCellsReachableOneOrMoreWeekNoSyncup;
	}

	public GetCommNetPropertiesResp setNumCommCellsReachableOneOrMoreWeekNoSyncup(Integer num) {
		this.numCommCellsReachableOneOrMoreWeekNoSyncup = num;
		return this;
	}

	//endregion

	//region *** Number of commcells not reachable and last had a sync up ***
	public Integer getNumCommCellsNotReachableAndSyncup(boolean init) {
		if ( init ) return getNumCommCellsNotReachableAndSyncup();
		return numCommCellsNotReachableAndSyncup;
	}

	public Integer getNumCommCellsNotReachableAndSyncup() {
		if ( this.numCommCellsNotReachableAndSyncup == null ) {
			this.numCommCellsNotReachableAndSyncup = 0;
		}
		return this.numCommCellsNotReachableAndSyncup;
	}

	public GetCommNetPropertiesResp setNumCommCellsNotReachableAndSyncup(Integer num) {
		this.numCommCellsNotReachableAndSyncup = num;
		return this;
	}

	//endregion

	//region *** Number of commcells not reachable and never synchronized ***
	public Integer getNumCommCellsNotReachableNeverSyncup(boolean init) {
		if ( init ) return getNumCommCellsNotReachableNeverSyncup();
		return numCommCellsNotReachableNeverSyncup;
	}

	public Integer getNumCommCellsNotReachableNeverSyncup() {
		if ( this.numCommCellsNotReachableNeverSyncup == null ) {
			this.numCommCellsNotReachableNeverSyncup = 0;
		}
		return this.numCommCellsNotReachableNeverSyncup;
	}

	public GetCommNetPropertiesResp setNumCommCellsNotReachableNeverSyncup(Integer num) {
		this.numCommCellsNotReachableNeverSyncup = num;
		return this;
	}

	//endregion

	//region *** Number of commcells not reachable and no sync up from 1 or more weeks ***
	public Integer getNumCommCellNotsReachableOneOrMoreWeekNoSyncup(boolean init) {
		if ( init ) return getNumCommCellNotsReachableOneOrMoreWeekNoSyncup();
		return numCommCellNotsReachableOneOrMoreWeekNoSyncup;
	}

	public Integer getNumCommCellNotsReachableOneOrMoreWeekNoSyncup() {
		if ( this.numCommCellNotsReachableOneOrMoreWeekNoSyncup == null ) {
			this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = 0;
		}
		return this.numCommCellNotsReachableOneOrMoreWeekNoSyncup;
	}

	public GetCommNetPropertiesResp setNumCommCellNotsReachableOneOrMoreWeekNoSyncup(Integer num) {
		this.numCommCellNotsReachableOneOrMoreWeekNoSyncup = num;
		return this;
	}

	//endregion

	public List<CommCellStatus> getListOfCommcells(boolean init) {
		// The raw list is null when it was never set, which differs from an empty list that was
		// set or created.
		if ( init ) return getListOfCommcells();
		return listOfCommcells;
	}

	public List<CommCellStatus> getListOfCommcells() {
		if ( this.listOfCommcells == null ) {
			this.listOfCommcells = new ArrayList<CommCellStatus>();
		}
		return this.listOfCommcells;
	}

	// Keeps the caller's list itself, so later changes to that list show through
	// getListOfCommcells() and also through the copy constructor's source.
	public GetCommNetPropertiesResp setListOfCommcells(List<CommCellStatus> listOfCommcells) {
		this.listOfCommcells = listOfCommcells;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) return getMetaInfo();
		return this.metaInfo;
	}

	public GetCommNetPropertiesResp setMetaInfo(List<NameValue> metaInfoList) {
		this.metaInfo = metaInfoList;
		return this;
	}

	// Appends through getMetaInfo(), which creates the list on first use. With the default
	// ArrayList, a repeated name adds a second entry instead of replacing the first.
	public GetCommNetPropertiesResp addMetaInfo(NameValue newMetaInfo) {
		getMetaInfo().add(newMetaInfo);
		return this;
	}

	// Builds the NameValue with chained setters, then hands it to the single-argument overload.
	public GetCommNetPropertiesResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	// Returns a new list on each call, holding the twelve Fields names in declaration order.
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.HDR);
		list.add(Fields.QNET_ID);
		list.add(Fields.QNET_NAME);
		list.add(Fields.GENERAL_PROPERTIES);
		list.add(Fields.NUM_COMM_CELLS);
		list.add(Fields.NUM_COMM_CELLS_REACHABLE_AND_SYNCUP);
		list.add(Fields.NUM_COMM_CELLS_REACHABLE_NEVER_SYNCUP);
		list.add(Fields.NUM_COMM_CELLS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP);
		list.add(Fields.NUM_COMM_CELLS_NOT_REACHABLE_AND_SYNCUP);
		list.add(Fields.NUM_COMM_CELLS_NOT_REACHABLE_NEVER_SYNCUP);
		list.add(Fields.NUM_COMM_CELL_NOTS_REACHABLE_ONE_OR_MORE_WEEK_NO_SYNCUP);
		list.add(Fields.LIST_OF_COMMCELLS);
		return list;
	}

}
