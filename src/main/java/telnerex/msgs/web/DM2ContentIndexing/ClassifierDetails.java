/*
 * Serializable record of one classifier's training setup and results: where labelled samples and
 * the train and validation datasets live, the classifier type and training status, accuracy and
 * sample counts, where the trained model is stored, linked content analyzers, an error, the last
 * upload time and the apps using the classifier. Every field starts null. Each property has a raw
 * getter getX(false), a defaulting getter getX() that fills a null field with an empty value and
 * keeps it, and a setter that returns this for chaining. The copy constructor rebuilds values
 * field by field, and getAllFields returns the Fields keys.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClassifierDetails implements java.io.Serializable {

	/**
	 * Property-name keys: every value equals the name of the matching field below, including
	 * CAUsedInTraining, whose constant is spelled _CAUSED_IN_TRAINING; metaInfo has no key.
	 */
	public interface Fields {
		String UPLOAD_PATH = "uploadPath";
		String DATASET_TYPE = "datasetType";
		String DATASET_STORAGE_TYPE = "datasetStorageType";
		String TRAIN_DATASET_URI = "trainDatasetURI";
		String VALIDATION_DATASET_URI = "validationDatasetURI";
		String CLASSIFIER_TYPE = "classifierType";
		String TRAINING_STATUS = "trainingStatus";
		String CLASSIFIER_ACCURACY = "classifierAccuracy";
		String VALIDATION_SAMPLES_USED = "validationSamplesUsed";
		String TRAINING_SAMPLES_USED = "trainingSamplesUsed";
		String TOTAL_SAMPLES = "totalSamples";
		String MODEL_STORAGE_TYPE = "modelStorageType";
		String MODEL_URI = "modelURI";
		String MODEL_GUID = "modelGUID";
		String _CAUSED_IN_TRAINING = "CAUsedInTraining";
		String SYNCED_CONTENT_ANALYZERS = "syncedContentAnalyzers";
		String ERR = "err";
		String LAST_UPLOAD_TIME = "lastUploadTime";
		String APPS_USING_CLASSIFIER = "appsUsingClassifier";		
	}

	/**
	 * Path where the labelled samples are stored
	 */
	protected String uploadPath = null;
	protected String datasetType = null;
	protected EntityStorageType datasetStorageType = null;
	/**
	 * train index Path where the model train samples are stored
	 */
	protected String trainDatasetURI = null;
	/**
	 * validation index Path where the model validation samples are stored
	 */
	protected String validationDatasetURI = null;
	protected ClassifierType classifierType = null;
	protected ModelTrainingStatus trainingStatus = null;
	/**
	 * Boxed so that an unset value (null) can be told apart from 0.0f, until
	 * getClassifierAccuracy() stores 0.0f and the difference is gone; the three counts below work
	 * the same way with 0.
	 */
	protected Float classifierAccuracy = null;
	protected Integer validationSamplesUsed = null;
	protected Integer trainingSamplesUsed = null;
	/**
	 * Nothing in this class keeps this equal to trainingSamplesUsed plus validationSamplesUsed;
	 * each count is set on its own.
	 */
	protected Integer totalSamples = null;
	protected EntityStorageType modelStorageType = null;
	/**
	 * Path where the trained models are stored
	 */
	protected String modelURI = null;
	protected String modelGUID = null;
	/**
	 * The defaulting getters for these nested objects create and store empty instances, and the
	 * copy constructor copies them through their own copy constructors.
	 */
	protected ContentAnalyzer CAUsedInTraining = null;
	protected ContentAnalyzerDetails syncedContentAnalyzers = null;
	protected Error err = null;
	/**
	 * getLastUploadTime() turns null into 0L and stores it.
	 */
	protected Long lastUploadTime = null;
	protected List<AppsUsingClassifier> appsUsingClassifier = null;

	/**
	 * Extra name/value pairs outside the Fields keys; getAllFields does not list it.
	 */
	protected java.util.List<NameValue> metaInfo;
	

	/**
	 * Default Constructor
	 */
	public ClassifierDetails() {

	}

	/**
	 * Copy Constructor
	 */
	public ClassifierDetails(ClassifierDetails obj) {
		// A null source leaves every field null, the same state the default constructor gives.
		if(obj == null) {
			return;
		}
		
		// Fields are read directly, not through the defaulting getters, so a null in the source
		// stays null in the copy and the source is not changed.
		if (obj.uploadPath != null) {
			this.uploadPath = new String(obj.uploadPath);
		}

		if (obj.datasetType != null) {
			this.datasetType = new String(obj.datasetType);
		}

		// Assigned directly, like classifierType, trainingStatus and modelStorageType below, so
		// both objects hold the same value and a null stays null.
		this.datasetStorageType = obj.datasetStorageType;

		if (obj.trainDatasetURI != null) {
			this.trainDatasetURI = new String(obj.trainDatasetURI);
		}

		if (obj.validationDatasetURI != null) {
			this.validationDatasetURI = new String(obj.validationDatasetURI);
		}

		this.classifierType = obj.classifierType;
		this.trainingStatus = obj.trainingStatus;

		if (obj.classifierAccuracy != null) {
			// Unboxes and reboxes, giving the copy its own wrapper with the same value, e.g. 0.85f
			// stays 0.85f.
			this.classifierAccuracy = new Float(obj.classifierAccuracy.floatValue());
		}

		if (obj.validationSamplesUsed != null) {
			this.validationSamplesUsed = new Integer(obj.validationSamplesUsed.intValue());
		}

		if (obj.trainingSamplesUsed != null) {
			this.trainingSamplesUsed = new Integer(obj.trainingSamplesUsed.intValue());
		}
		
		if (obj.totalSamples != null) {
			this.totalSamples = new Integer(obj.totalSamples.intValue());
		}

		this.modelStorageType = obj.modelStorageType;

		if (obj.modelURI != null) {
			this.modelURI = new String(obj.modelURI);
		}

		if (obj.modelGUID != null) {
			this.modelGUID = new String(obj.modelGUID);
		}

		// The nested object goes through its class's copy constructor rather than being shared;
		// syncedContentAnalyzers and err below are handled the same way.
		if (obj.CAUsedInTraining != null) {
			this.CAUsedInTraining = new ContentAnalyzer(obj.CAUsedInTraining);
		}

		if (obj.syncedContentAnalyzers != null) {
			this.syncedContentAnalyzers = new ContentAnalyzerDetails(obj.syncedContentAnalyzers);
		}

		if (obj.err != null) {
			this.err = new Error(obj.err);
		}

		if (obj.lastUploadTime != null) {
			this.lastUploadTime = new Long(obj.lastUploadTime.longValue());
		}

		if (obj.appsUsingClassifier != null) {
			// Sized to the source list; calling getAppsUsingClassifier() on the source is fine
			// here because the null check above means it returns the existing list without
			// creating one.
			this.appsUsingClassifier = new java.util.ArrayList<AppsUsingClassifier>(obj.getAppsUsingClassifier().size());
			for (AppsUsingClassifier listObj : obj.getAppsUsingClassifier()) {
				// Each element passes through AppsUsingClassifier's copy constructor, so the two
				// lists hold different element objects.
				this.appsUsingClassifier.add(new AppsUsingClassifier(listObj));
			}
		}

	}

	/**
	 * Path where the labelled samples are stored
	 */
	public String getUploadPath(boolean init) {
		// With init true this delegates to the defaulting getter, so the field is filled and
		// stored; with false it returns the raw field, which may be null. For a fresh object
		// getUploadPath(false) is null, getUploadPath(true) is "", and afterwards
		// getUploadPath(false) is "" too; every other getX(boolean) works the same way.
		if (init) {
			return getUploadPath();
		}
		return this.uploadPath;
	}

	/**
	 * Path where the labelled samples are stored
	 */
	public String getUploadPath() {
		// Replaces null with "" and keeps it, so the first call changes the object's state.
		if (this.uploadPath == null) {
			this.uploadPath = "";
		}
		return this.uploadPath;
	}

	/**
	 * Path where the labelled samples are stored
	 */
	public ClassifierDetails setUploadPath(String uploadPath) {
		// Stores the given reference as is, null included; a later no-arg get turns null back into
		// the default.
		this.uploadPath = uploadPath;
		return this;
	}

	public String getDatasetType(boolean init) {
		if (init) {
			return getDatasetType();
		}
		return this.datasetType;
	}

	public String getDatasetType() {
		if (this.datasetType == null) {
			this.datasetType = "";
		}
		return this.datasetType;
	}

	public ClassifierDetails setDatasetType(String datasetType) {
		this.datasetType = datasetType;
		return this;
	}

	public EntityStorageType getDatasetStorageType(boolean init) {
		if (init) {
			return getDatasetStorageType();
		}
		return this.datasetStorageType;
	}

	/**
	 * No default is filled in, so this can return null and getDatasetStorageType(true) acts like
	 * (false); the same holds for classifierType, trainingStatus and modelStorageType.
	 */
	public EntityStorageType getDatasetStorageType() {
		return this.datasetStorageType;
	}

	public ClassifierDetails setDatasetStorageType(EntityStorageType datasetStorageType) {
		this.datasetStorageType = datasetStorageType;
		return this;
	}

	/**
	 * train index Path where the model train samples are stored
	 */
	public String getTrainDatasetURI(boolean init) {
		if (init) {
			return getTrainDatasetURI();
		}
		return this.trainDatasetURI;
	}

	/**
	 * train index Path where the model train samples are stored
	 */
	public String getTrainDatasetURI() {
		if (this.trainDatasetURI == null) {
			this.trainDatasetURI = "";
		}
		return this.trainDatasetURI;
	}

	/**
	 * train index Path where the model train samples are stored
	 */
	public ClassifierDetails setTrainDatasetURI(String trainDatasetURI) {
		this.trainDatasetURI = trainDatasetURI;
		return this;
	}

	/**
	 * validation index Path where the model validation samples are stored
	 */
	public String getValidationDatasetURI(boolean init) {
		if (init) {
			return getValidationDatasetURI();
		}
		return this.validationDatasetURI;
	}

	/**
	 * validation index Path where the model validation samples are stored
	 */
	public String getValidationDatasetURI() {
		if (this.validationDatasetURI == null) {
			this.validationDatasetURI = "";
		}
		return this.validationDatasetURI;
	}

	/**
	 * validation index Path where the model validation samples are stored
	 */
	public ClassifierDetails setValidationDatasetURI(String validationDatasetURI) {
		this.validationDatasetURI = validationDatasetURI;
		return this;
	}

	public ClassifierType getClassifierType(boolean init) {
		if (init) {
			return getClassifierType();
		}
		return this.classifierType;
	}

	public ClassifierType getClassifierType() {
		return this.classifierType;
	}

	public ClassifierDetails setClassifierType(ClassifierType classifierType) {
		this.classifierType = classifierType;
		return this;
	}

	public ModelTrainingStatus getTrainingStatus(boolean init) {
		if (init) {
			return getTrainingStatus();
		}
		return this.trainingStatus;
	}

	public ModelTrainingStatus getTrainingStatus() {
		return this.trainingStatus;
	}

	public ClassifierDetails setTrainingStatus(ModelTrainingStatus trainingStatus) {
		this.trainingStatus = trainingStatus;
		return this;
	}

	public Float getClassifierAccuracy(boolean init) {
		if (init) {
			return getClassifierAccuracy();
		}
		return this.classifierAccuracy;
	}

	public Float getClassifierAccuracy() {
		// Once this runs, an accuracy that was never set reads as 0.0f, the same as a real 0.0f.
		if (this.classifierAccuracy == null) {
			this.classifierAccuracy = 0.0f;
		}
		return this.classifierAccuracy;
	}

	public ClassifierDetails setClassifierAccuracy(Float classifierAccuracy) {
		this.classifierAccuracy = classifierAccuracy;
		return this;
	}

	public Integer getValidationSamplesUsed(boolean init) {
		if (init) {
			return getValidationSamplesUsed();
		}
		return this.validationSamplesUsed;
	}

	public Integer getValidationSamplesUsed() {
		if (this.validationSamplesUsed == null) {
			this.validationSamplesUsed = 0;
		}
		return this.validationSamplesUsed;
	}

	public ClassifierDetails setValidationSamplesUsed(Integer validationSamplesUsed) {
		this.validationSamplesUsed = validationSamplesUsed;
		return this;
	}

	public Integer getTrainingSamplesUsed(boolean init) {
		if (init) {
			return getTrainingSamplesUsed();
		}
		return this.trainingSamplesUsed;
	}

	public Integer getTrainingSamplesUsed() {
		if (this.trainingSamplesUsed == null) {
			this.trainingSamplesUsed = 0;
		}
		return this.trainingSamplesUsed;
	}

	public ClassifierDetails setTrainingSamplesUsed(Integer trainingSamplesUsed) {
		this.trainingSamplesUsed = trainingSamplesUsed;
		return this;
	}

	/**
	 * Total Number of Samples including training and Validation
	 */
	public Integer getTotalSamples(boolean init) {
		if (init) {
			return getTotalSamples();
		}
		return this.totalSamples;
	}

	/**
	 * Total Number of Samples including training and Validation
	 */
	public Integer getTotalSamples() {
		// A 0 here after this call does not show whether a total was ever set.
		if (this.totalSamples == null) {
			this.totalSamples = 0;
		}
		return this.totalSamples;
	}

	/**
	 * Total Number of Samples including training and Validation
	 */
	public ClassifierDetails setTotalSamples(Integer totalSamples) {
		this.totalSamples = totalSamples;
		return this;
	}

	public EntityStorageType getModelStorageType(boolean init) {
		if (init) {
			return getModelStorageType();
		}
		return this.modelStorageType;
	}

	public EntityStorageType getModelStorageType() {
		return this.modelStorageType;
	}

	public ClassifierDetails setModelStorageType(EntityStorageType modelStorageType) {
		this.modelStorageType = modelStorageType;
		return this;
	}

	/**
	 * Path where the trained models are stored
	 */
	public String getModelURI(boolean init) {
		if (init) {
			return getModelURI();
		}
		return this.modelURI;
	}

	/**
	 * Path where the trained models are stored
	 */
	public String getModelURI() {
		if (this.modelURI == null) {
			this.modelURI = "";
		}
		return this.modelURI;
	}

	/**
	 * Path where the trained models are stored
	 */
	public ClassifierDetails setModelURI(String modelURI) {
		this.modelURI = modelURI;
		return this;
	}

	public String getModelGUID(boolean init) {
		if (init) {
			return getModelGUID();
		}
		return this.modelGUID;
	}

	public String getModelGUID() {
		if (this.modelGUID == null) {
			this.modelGUID = "";
		}
		return this.modelGUID;
	}

	public ClassifierDetails setModelGUID(String modelGUID) {
		this.modelGUID = modelGUID;
		return this;
	}

	public ContentAnalyzer getCAUsedInTraining(boolean init) {
		if (init) {
			return getCAUsedInTraining();
		}
		return this.CAUsedInTraining;
	}

	public ContentAnalyzer getCAUsedInTraining() {
		if (this.CAUsedInTraining == null) {
			// Creates and stores an empty ContentAnalyzer, so changes made to the returned object
			// stay in this instance.
			this.CAUsedInTraining = new ContentAnalyzer();
		}
		return this.CAUsedInTraining;
	}

	public ClassifierDetails setCAUsedInTraining(ContentAnalyzer CAUsedInTraining) {
		this.CAUsedInTraining = CAUsedInTraining;
		return this;
	}

	public ContentAnalyzerDetails getSyncedContentAnalyzers(boolean init) {
		if (init) {
			return getSyncedContentAnalyzers();
		}
		return this.syncedContentAnalyzers;
	}

	public ContentAnalyzerDetails getSyncedContentAnalyzers() {
		if (this.syncedContentAnalyzers == null) {
			this.syncedContentAnalyzers = new ContentAnalyzerDetails();
		}
		return this.syncedContentAnalyzers;
	}

	public ClassifierDetails setSyncedContentAnalyzers(ContentAnalyzerDetails syncedContentAnalyzers) {
		this.syncedContentAnalyzers = syncedContentAnalyzers;
		return this;
	}

	public Error getErr(boolean init) {
		if (init) {
			return getErr();
		}
		return this.err;
	}

	public Error getErr() {
		if (this.err == null) {
			// An unset error yields a new empty Error kept in the field, so err stays non-null
			// after this call until setErr(null).
			this.err = new Error();
		}
		return this.err;
	}

	public ClassifierDetails setErr(Error err) {
		this.err = err;
		return this;
	}

	public Long getLastUploadTime(boolean init) {
		if (init) {
			return getLastUploadTime();
		}
		return this.lastUploadTime;
	}

	public Long getLastUploadTime() {
		if (this.lastUploadTime == null) {
			this.lastUploadTime = new Long(0);
		}
		return this.lastUploadTime;
	}

	public ClassifierDetails setLastUploadTime(Long lastUploadTime) {
		this.lastUploadTime = lastUploadTime;
		return this;
	}

	public List<AppsUsingClassifier> getAppsUsingClassifier(boolean init) {
		if (init) {
			return getAppsUsingClassifier();
		}
		return this.appsUsingClassifier;
	}

	public List<AppsUsingClassifier> getAppsUsingClassifier() {
		// Returns the live list, not a copy; adding to it changes this object.
		if (this.appsUsingClassifier == null) {
			this.appsUsingClassifier = new java.util.ArrayList<AppsUsingClassifier>();
		}
		return this.appsUsingClassifier;
	}

	public ClassifierDetails setAppsUsingClassifier(List<AppsUsingClassifier> appsUsingClassifier) {
		this.appsUsingClassifier = appsUsingClassifier;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<NameValue> getMetaInfo() {
		// Creates the list on first use and returns it live, so callers adding to it change this
		// object.
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Key value pair meta info
	 */
	public ClassifierDetails setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClassifierDetails addMetaInfo(NameValue nv) {
		// Appends without checking names, so adding the same name twice keeps both entries in
		// order.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Key value pair meta info
	 */
	public ClassifierDetails addMetaInfo(String name, String val) {
		// Builds the pair with NameValue's chained setters and appends it through
		// addMetaInfo(NameValue).
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the 19 Fields keys in declaration order.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.UPLOAD_PATH);
		list.add(Fields.DATASET_TYPE);
		list.add(Fields.DATASET_STORAGE_TYPE);
		list.add(Fields.TRAIN_DATASET_URI);
		list.add(Fields.VALIDATION_DATASET_URI);
		list.add(Fields.CLASSIFIER_TYPE);
		list.add(Fields.TRAINING_STATUS);
		list.add(Fields.CLASSIFIER_ACCURACY);
		list.add(Fields.VALIDATION_SAMPLES_USED);
		list.add(Fields.TRAINING_SAMPLES_USED);
		list.add(Fields.TOTAL_SAMPLES);
		list.add(Fields.MODEL_STORAGE_TYPE);
		list.add(Fields.MODEL_URI);
		list.add(Fields.MODEL_GUID);
		list.add(Fields._CAUSED_IN_TRAINING);
		list.add(Fields.SYNCED_CONTENT_ANALYZERS);
		list.add(Fields.ERR);
		list.add(Fields.LAST_UPLOAD_TIME);
		list.add(Fields.APPS_USING_CLASSIFIER);
		return list;
	}
}
