/*
 * Holds the destination settings of a restore request as nullable fields, where null means the
 * setting was never given. Each property has a plain getter that fills in a default and stores it.
 * The defaults are an empty list, a new entity, 0, false, true for inPlace, or an empty string. A
 * second getter takes a flag and can return the raw field instead, and each setter returns the
 * object so calls can be chained. The copy constructor rebuilds each set field, and getAllFields
 * and the Fields constants give the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class RestoreDestination implements Serializable {
	
	/**
	 * String constants equal to the field names and to the entries getAllFields returns, so
	 * callers can name a property without retyping its literal; renaming a field means changing it
	 * in all three places.
	 */
	public interface Fields {		
		String DEST_PATH = "destPath";
		String DEST_CLIENT = "destClient";
		String DEST_APP_ID = "destAppId";
		String IN_PLACE = "inPlace";
		String IS_LEGAL_HOLD = "isLegalHold";
		String RESTORE_ONLY_IF_TARGET_EXISTS = "restoreOnlyIfTargetExists";
		String DESTINATION_INSTANCE = "destinationInstance";
		String LIST_MEDIA_DEST_PATH = "listMediaDestPath";
		String I_SERIES_DESTINATION_ASP = "iSeriesDestinationAsp";
		String I_SERIES_DESTINATION_ASP_VALUE = "iSeriesDestinationAspValue";
		String NO_OF_STREAMS = "noOfStreams";
		String DESTINATION_BACKUPSET = "destinationBackupset";
		String DESTINATION_SUBCLIENT = "destinationSubclient";
	}

	@Text(text="Specify destination path")
	protected List<String> destPath = null;
	@CommandParam(name = "dc")
	@Text(text="Destination client")
	protected ClientEntity destClient = null;
	protected Integer destAppId = null;
	@Text(text="Restore to same folder")	
	protected Boolean inPlace = null;
	protected Boolean isLegalHold = null;
	@Text(text="Restore only if target exists")
	protected Boolean restoreOnlyIfTargetExists = null;
	@Text(text="Destination Instance")
	protected InstanceEntity destinationInstance = null;
	@Text(text="List Media Destination Path")
	protected String listMediaDestPath = null;
	protected String iSeriesDestinationAsp = null;
	protected String iSeriesDestinationAspValue = null;
	@Text(text="Number of streams")
	protected Integer noOfStreams = null;
	@Text(text="Destination Backupset")
	protected BackupSetEntity destinationBackupset = null;
	@Text(text="Destination Subclient")
	protected SubClientEntity destinationSubclient = null;
	/**
	 * Extra name/value pairs, filled through addMetaInfo; it appears in neither Fields nor
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public RestoreDestination(){
		// Default Constructor
	}

	/**
	 * Builds a copy of the source field by field. A null source leaves every field null, and each
	 * null source field stays null. Strings and boxed values are re-created, and the path list is
	 * copied element by element into a new list sized to the source. Each nested entity is passed
	 * to its own type's constructor taking an instance.
	 */
	public RestoreDestination(final RestoreDestination obj) {
		if (obj == null) return;
		if ((obj).destPath != null) { 
			// Calling the getter does not alter the source here, because the field was just
			// checked as non-null and the getter only creates a list when it is null.
			this.destPath = new ArrayList<String>((obj).getDestPath().size());
			for (String listObj : (obj).getDestPath()) {
            	this.destPath.add(new String(listObj));
            }
			}
		if ((obj).destClient != null) { 
			this.destClient =new ClientEntity((obj).destClient);
		}
		if ((obj).destAppId != null) { 
			this.destAppId = new Integer((obj).destAppId);
		}
		if ((obj).inPlace != null) { 
			this.inPlace = new Boolean((obj).inPlace);
		}
		if ((obj).isLegalHold != null) { 
			this.isLegalHold = new Boolean((obj).isLegalHold);
		}
		if ((obj).restoreOnlyIfTargetExists != null) { 
			this.restoreOnlyIfTargetExists = new Boolean((obj).restoreOnlyIfTargetExists);
		}
		if ((obj).destinationInstance != null) { 
			this.destinationInstance =new InstanceEntity((obj).destinationInstance);
		}
		if ((obj).listMediaDestPath != null) { 
			this.listMediaDestPath = new String((obj).listMediaDestPath);
		}
		if ((obj).iSeriesDestinationAsp != null) { 
			this.iSeriesDestinationAsp = new String((obj).iSeriesDestinationAsp);
		}
		if ((obj).iSeriesDestinationAspValue != null) { 
			this.iSeriesDestinationAspValue = new String((obj).iSeriesDestinationAspValue);
		}
		if ((obj).noOfStreams != null) { 
			this.noOfStreams = new Integer((obj).noOfStreams);
		}
		if ((obj).destinationBackupset != null) { 
			this.destinationBackupset =new BackupSetEntity((obj).destinationBackupset);
		}
		if ((obj).destinationSubclient != null) { 
			this.destinationSubclient =new SubClientEntity((obj).destinationSubclient);
		}
	}

	/**
	 * With init true this acts like getDestPath() and may create and store an empty list; with
	 * init false it returns the field as is, so null tells the caller the path was never set.
	 */
	public List<String> getDestPath(boolean init) {
		return init ? getDestPath() : destPath;
	}
	
	/**
	 * Creates and stores an empty list on first call, so callers can add to the returned list
	 * directly and later reads, the copy constructor included, see that same list.
	 */
	public List<String> getDestPath() {
		if (destPath == null) {
			destPath = new ArrayList<String>();
		}
		return destPath;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show here; passing
	 * null makes the property unset again.
	 */
	public RestoreDestination setDestPath(final List<String> destPath) {
		this.destPath = destPath;
		return this;
	}

	public ClientEntity getDestClient(boolean init) {
		return init ? getDestClient() : destClient;
	}
	
	public ClientEntity getDestClient() {
		if (destClient == null) {
			destClient = new ClientEntity();
		}
		return destClient;
	}

	public RestoreDestination setDestClient(final ClientEntity destClient) {
		this.destClient = destClient;
		return this;
	}

	public Integer getDestAppId(boolean init) {
		return init ? getDestAppId() : destAppId;
	}
	
	public Integer getDestAppId() {
		if (destAppId == null) {
			destAppId = 0;
		}
		return destAppId;
	}

	public RestoreDestination setDestAppId(final Integer destAppId) {
		this.destAppId = destAppId;
		return this;
	}

	public Boolean getInPlace(boolean init) {
		return init ? getInPlace() : inPlace;
	}
	
	/**
	 * Unlike the other Boolean properties, the default here is true. On a new object
	 * getInPlace(false) returns null, while getInPlace() returns true and stores it, and from then
	 * on getInPlace(false) also returns true.
	 */
	public Boolean getInPlace() {
		if (inPlace == null) {
			inPlace = new Boolean(true);
		}
		return inPlace;
	}

	public RestoreDestination setInPlace(final Boolean inPlace) {
		this.inPlace = inPlace;
		return this;
	}

	public Boolean getIsLegalHold(boolean init) {
		return init ? getIsLegalHold() : isLegalHold;
	}
	
	public Boolean getIsLegalHold() {
		if (isLegalHold == null) {
			isLegalHold = new Boolean(false);
		}
		return isLegalHold;
	}

	public RestoreDestination setIsLegalHold(final Boolean isLegalHold) {
		this.isLegalHold = isLegalHold;
		return this;
	}

	public Boolean getRestoreOnlyIfTargetExists(boolean init) {
		return init ? getRestoreOnlyIfTargetExists() : restoreOnlyIfTargetExists;
	}
	
	public Boolean getRestoreOnlyIfTargetExists() {
		if (restoreOnlyIfTargetExists == null) {
			restoreOnlyIfTargetExists = new Boolean(false);
		}
		return restoreOnlyIfTargetExists;
	}

	public RestoreDestination setRestoreOnlyIfTargetExists(final Boolean restoreOnlyIfTargetExists) {
		this.restoreOnlyIfTargetExists = restoreOnlyIfTargetExists;
		return this;
	}

	public InstanceEntity getDestinationInstance(boolean init) {
		return init ? getDestinationInstance() : destinationInstance;
	}
	
	public InstanceEntity getDestinationInstance() {
		if (destinationInstance == null) {
			destinationInstance = new InstanceEntity();
		}
		return destinationInstance;
	}

	public RestoreDestination setDestinationInstance(final InstanceEntity destinationInstance) {
		this.destinationInstance = destinationInstance;
		return this;
	}

	public String getListMediaDestPath(boolean init) {
		return init ? getListMediaDestPath() : listMediaDestPath;
	}
	
	/**
	 * The empty-string default is stored, so after this call the property no longer reads as unset
	 * through the flag getter.
	 */
	public String getListMediaDestPath() {
		if (listMediaDestPath == null) {
			listMediaDestPath = "";
		}
		return listMediaDestPath;
	}

	public RestoreDestination setListMediaDestPath(final String listMediaDestPath) {
		this.listMediaDestPath = listMediaDestPath;
		return this;
	}

	public String getISeriesDestinationAsp(boolean init) {
		return init ? getISeriesDestinationAsp() : iSeriesDestinationAsp;
	}
	
	public String getISeriesDestinationAsp() {
		if (iSeriesDestinationAsp == null) {
			iSeriesDestinationAsp = "";
		}
		return iSeriesDestinationAsp;
	}

	public RestoreDestination setISeriesDestinationAsp(final String iSeriesDestinationAsp) {
		this.iSeriesDestinationAsp = iSeriesDestinationAsp;
		return this;
	}

	public String getISeriesDestinationAspValue(boolean init) {
		return init ? getISeriesDestinationAspValue() : iSeriesDestinationAspValue;
	}
	
	public String getISeriesDestinationAspValue() {
		if (iSeriesDestinationAspValue == null) {
			iSeriesDestinationAspValue = "";
		}
		return iSeriesDestinationAspValue;
	}

	public RestoreDestination setISeriesDestinationAspValue(final String iSeriesDestinationAspValue) {
		this.iSeriesDestinationAspValue = iSeriesDestinationAspValue;
		return this;
	}

	public Integer getNoOfStreams(boolean init) {
		return init ? getNoOfStreams() : noOfStreams;
	}
	
	/**
	 * A default of 0 is stored on first read; getNoOfStreams(false) is the only way to tell an
	 * unset count from an explicit 0, and only before this getter runs.
	 */
	public Integer getNoOfStreams() {
		if (noOfStreams == null) {
			noOfStreams = 0;
		}
		return noOfStreams;
	}

	public RestoreDestination setNoOfStreams(final Integer noOfStreams) {
		this.noOfStreams = noOfStreams;
		return this;
	}

	public BackupSetEntity getDestinationBackupset(boolean init) {
		return init ? getDestinationBackupset() : destinationBackupset;
	}
	
	public BackupSetEntity getDestinationBackupset() {
		if (destinationBackupset == null) {
			destinationBackupset = new BackupSetEntity();
		}
		return destinationBackupset;
	}

	public RestoreDestination setDestinationBackupset(final BackupSetEntity destinationBackupset) {
		this.destinationBackupset = destinationBackupset;
		return this;
	}

	public SubClientEntity getDestinationSubclient(boolean init) {
		return init ? getDestinationSubclient() : destinationSubclient;
	}
	
	public SubClientEntity getDestinationSubclient() {
		if (destinationSubclient == null) {
			destinationSubclient = new SubClientEntity();
		}
		return destinationSubclient;
	}

	public RestoreDestination setDestinationSubclient(final SubClientEntity destinationSubclient) {
		this.destinationSubclient = destinationSubclient;
		return this;
	}

	/**
	 * Created on first read like destPath, so addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	public RestoreDestination setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, so the first add creates the list; a pair with an existing name
	 * is added again, since this is a plain list.
	 */
	public RestoreDestination addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and hands it to the other
	 * overload.
	 */
	public RestoreDestination addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, so callers may change it freely. It holds the thirteen
	 * property names in declaration order, the same strings as Fields, and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("destPath");
		list.add("destClient");
		list.add("destAppId");
		list.add("inPlace");
		list.add("isLegalHold");
		list.add("restoreOnlyIfTargetExists");
		list.add("destinationInstance");
		list.add("listMediaDestPath");
		list.add("iSeriesDestinationAsp");
		list.add("iSeriesDestinationAspValue");
		list.add("noOfStreams");
		list.add("destinationBackupset");
		list.add("destinationSubclient");
		return list;
	}
}
