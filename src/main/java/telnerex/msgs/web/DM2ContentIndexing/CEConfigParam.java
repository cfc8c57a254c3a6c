package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a sub generic pojo class which represents information
 * passed to service on content extraction operation to report configuration
 * of files and content index, which will be used by channels for various
 * actions, like, place temporary output files
 */
public class CEConfigParam implements Serializable
{

	protected String outputFilePath = null;
	protected String localFilePath = null;
	protected String localFileDir = null;
	protected String previewPathDir = null;
	protected String dirPath = null;
	protected String backImagUrl = null;
	protected String tempFilePath = null;
	protected Boolean processAttachment = null;
	protected Boolean isjournal = null;
	protected Boolean replaceImg = null;
	protected CEResponseType responseType = null;
	protected CEFileResponseType fileResponseType = null;
	protected Long previewGenType = null;
	protected List<CEOpTypeAttrMap> reqParamMap = null;
	protected CEOpTypeResponse taskInput = null;
	protected CEOpTypeResponse taskOutput = null;
	protected String taskKey = null;
	protected String taskChain = null;
	protected String fileMimeType = null;
	protected String outputTextFilePath = null;
	protected String outputHtmlFilePath = null;
	protected CEAzureMediaInfo mediaInfo = null;
	protected Long timestamp = null;
	protected CESubOperations subOpType = null;
	/**
	 * metaInfo has no explicit initializer and is never copied by the copy constructor, so a
	 * copied object starts with no metadata list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates an empty object; unset values are filled in lazily by the getters.
	 */
	public CEConfigParam()
	{
		;
	}

	/**
	 * Copy constructor.
	 */
	public CEConfigParam(CEConfigParam obj)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if (obj == null) {
			return;
		}
		if (obj.outputFilePath != null) {
			this.outputFilePath = new String(obj.outputFilePath);
		}
		if (obj.localFilePath != null) {
			this.localFilePath = new String(obj.localFilePath);
		}
		if (obj.localFileDir != null) {
			this.localFileDir = new String(obj.localFileDir);
		}
		if (obj.previewPathDir != null) {
			this.previewPathDir = new String(obj.previewPathDir);
		}
		if (obj.dirPath != null) {
			this.dirPath = new String(obj.dirPath);
		}
		if (obj.backImagUrl != null) {
			this.backImagUrl = new String(obj.backImagUrl);
		}
		if (obj.tempFilePath != null) {
			this.tempFilePath = new String(obj.tempFilePath);
		}
		if (obj.processAttachment != null) {
			// Wrapper values are rebuilt from their primitive value, so the copy never shares a
			// Boolean or Long instance with the source.
			this.processAttachment = new Boolean(obj.processAttachment.booleanValue());
		}
		if (obj.isjournal != null) {
			this.isjournal = new Boolean(obj.isjournal.booleanValue());
		}
		if (obj.replaceImg != null) {
			this.replaceImg = new Boolean(obj.replaceImg.booleanValue());
		}

		// This is Enum, defined in telnerex.msgs.web.DM2ContentIndexing
		this.responseType = obj.responseType;

		// This is Enum, defined in telnerex.msgs.web.DM2ContentIndexing
		this.fileResponseType = obj.fileResponseType;
		if (obj.previewGenType != null) {
			this.previewGenType = new Long(obj.previewGenType.longValue());
		}
		if (obj.reqParamMap != null) {
			// Calling the getter here is safe only because the null check above ran first; on a
			// null list it would attach an empty list to the source object.
			this.reqParamMap = new ArrayList<CEOpTypeAttrMap>(obj.getReqParamMap().size());
			for (CEOpTypeAttrMap listObj : obj.getReqParamMap()) {
				// Each element is copied through its own copy constructor, so changing an entry in
				// either list never affects the other.
				this.reqParamMap.add(new CEOpTypeAttrMap(listObj));
			}
		}
		// class defined in telnerex.msgs.web.DM2ContentIndexing
		if (obj.taskInput != null) {
			// Nested objects are copied through their own copy constructors rather than shared.
			this.taskInput = new CEOpTypeResponse(obj.taskInput);
		}

		// class defined in telnerex.msgs.web.DM2ContentIndexing
		if (obj.taskOutput != null) {
			this.taskOutput = new CEOpTypeResponse(obj.taskOutput);
		}
		if (obj.taskKey != null) {
			this.taskKey = new String(obj.taskKey);
		}
		if (obj.taskChain != null) {
			this.taskChain = new String(obj.taskChain);
		}
		if (obj.fileMimeType != null) {
			this.fileMimeType = new String(obj.fileMimeType);
		}
		if (obj.outputTextFilePath != null) {
			this.outputTextFilePath = new String(obj.outputTextFilePath);
		}
		if (obj.outputHtmlFilePath != null) {
			this.outputHtmlFilePath = new String(obj.outputHtmlFilePath);
		}

		// class defined in telnerex.msgs.web.DM2ContentIndexing
		if (obj.mediaInfo != null) {
			this.mediaInfo = new CEAzureMediaInfo(obj.mediaInfo);
		}
		if (obj.timestamp != null) {
			this.timestamp = new Long(obj.timestamp.longValue());
		}

		// class defined in telnerex.msgs.web.DM2ContentIndexing
		if (obj.subOpType != null) {
			// subOpType is deep-copied here, while the metaInfo list below it is left out of the
			// copy entirely.
			this.subOpType = new CESubOperations(obj.subOpType);
		}
	}

	/**
	 * Following method returns variable 'outputFilePath' with initial value to empty string.
	 * @return returns variable 'outputFilePath'
	 */
	public String getOutputFilePath(boolean init) 
	{
		// With init false the raw field comes back and may be null, so callers can tell "never
		// set" apart from an empty value.
		if (init) {
			return getOutputFilePath();
		}
		return this.outputFilePath;
	}

	/**
	 * Following method returns variable 'outputFilePath' with initial value to empty string.
	 * @return returns variable 'outputFilePath'
	 */
	public String getOutputFilePath() 
	{
		// The no-argument getter stores the default in the field, so reading a value also changes
		// the object's state.
		if(this.outputFilePath == null) {
			this.outputFilePath = "";
		}
		return this.outputFilePath;
	}

	/**
	 * Following setter method the sets the variable 'outputFilePath'
	 * @param outputFilePath constructed file path for temporary output files
	 */
	public CEConfigParam setOutputFilePath(String outputFilePath)
	{
		// Setters accept null, which puts the field back into the unset state; the next plain
		// getter call fills in the default again.
		this.outputFilePath = outputFilePath;
		// Returning this lets calls be chained in a single expression.
		return this;
	}

	/**
	 * Following method returns variable 'localFilePath' with initial value to empty string.
	 * @return returns variable 'localFilePath'
	 */
	public String getLocalFilePath(boolean init) 
	{
		if (init) {
			return getLocalFilePath();
		}
		return this.localFilePath;
	}

	/**
	 * Following method returns variable 'localFilePath' with initial value to empty string.
	 * @return returns variable 'localFilePath'
	 */
	public String getLocalFilePath() 
	{
		if(this.localFilePath == null) {
			this.localFilePath = "";
		}
		return this.localFilePath;
	}

	/**
	 * Following setter method the sets the variable 'localFilePath'
	 * @param localFilePath constructed file path for local/temp files
	 */
	public CEConfigParam setLocalFilePath(String localFilePath)
	{
		this.localFilePath = localFilePath;
		return this;
	}

	/**
	 * Following method returns variable 'localFileDir' with initial value to empty string.
	 * @return returns variable 'localFileDir'
	 */
	public String getLocalFileDir(boolean init) 
	{
		if (init) {
			return getLocalFileDir();
		}
		return this.localFileDir;
	}

	/**
	 * Following method returns variable 'localFileDir' with initial value to empty string.
	 * @return returns variable 'localFileDir'
	 */
	public String getLocalFileDir() 
	{
		if(this.localFileDir == null) {
			this.localFileDir = "";
		}
		return this.localFileDir;
	}

	/**
	 * Following setter method the sets the variable 'localFileDir'
	 * @param localFileDir directory in which local/temp files will be placed
	 */
	public CEConfigParam setLocalFileDir(String localFileDir)
	{
		this.localFileDir = localFileDir;
		return this;
	}

	/**
	 * Following method returns variable 'previewPathDir' with initial value to empty string.
	 * @return returns variable 'previewPathDir'
	 */
	public String getPreviewPathDir(boolean init) 
	{
		if (init) {
			return getPreviewPathDir();
		}
		return this.previewPathDir;
	}

	/**
	 * Following method returns variable 'previewPathDir' with initial value to empty string.
	 * @return returns variable 'previewPathDir'
	 */
	public String getPreviewPathDir() 
	{
		if(this.previewPathDir == null) {
			this.previewPathDir = "";
		}
		return this.previewPathDir;
	}

	/**
	 * Following setter method the sets the variable 'previewPathDir'
	 * @param previewPathDir directory for placing preview files
	 */
	public CEConfigParam setPreviewPathDir(String previewPathDir)
	{
		this.previewPathDir = previewPathDir;
		return this;
	}

	/**
	 * Following method returns variable 'dirPath' with initial value to empty string.
	 * @return returns variable 'dirPath'
	 */
	public String getDirPath(boolean init) 
	{
		if (init) {
			return getDirPath();
		}
		return this.dirPath;
	}

	/**
	 * Following method returns variable 'dirPath' with initial value to empty string.
	 * @return returns variable 'dirPath'
	 */
	public String getDirPath() 
	{
		if(this.dirPath == null) {
			this.dirPath = "";
		}
		return this.dirPath;
	}

	/**
	 * Following setter method the sets the variable 'dirPath'
	 * @param dirPath directory to check existence of, if local file path also contains the file
	 */
	public CEConfigParam setDirPath(String dirPath)
	{
		this.dirPath = dirPath;
		return this;
	}

	/**
	 * Following method returns variable 'backImagUrl' with initial value to empty string.
	 * @return returns variable 'backImagUrl'
	 */
	public String getBackImagUrl(boolean init) 
	{
		if (init) {
			return getBackImagUrl();
		}
		return this.backImagUrl;
	}

	/**
	 * Following method returns variable 'backImagUrl' with initial value to empty string.
	 * @return returns variable 'backImagUrl'
	 */
	public String getBackImagUrl() 
	{
		if(this.backImagUrl == null) {
			this.backImagUrl = "";
		}
		return this.backImagUrl;
	}

	/**
	 * Following setter method the sets the variable 'backImagUrl'
	 * @param backImagUrl URL to background image, used for preview generation
	 */
	public CEConfigParam setBackImagUrl(String backImagUrl)
	{
		this.backImagUrl = backImagUrl;
		return this;
	}

	/**
	 * Following method returns variable 'tempFilePath' with initial value to empty string.
	 * @return returns variable 'tempFilePath'
	 */
	public String getTempFilePath(boolean init) 
	{
		if (init) {
			return getTempFilePath();
		}
		return this.tempFilePath;
	}

	/**
	 * Following method returns variable 'tempFilePath' with initial value to empty string.
	 * @return returns variable 'tempFilePath'
	 */
	public String getTempFilePath() 
	{
		if(this.tempFilePath == null) {
			this.tempFilePath = "";
		}
		return this.tempFilePath;
	}

	/**
	 * Following setter method the sets the variable 'tempFilePath'
	 * @param tempFilePath constructed file path for temporary files
	 */
	public CEConfigParam setTempFilePath(String tempFilePath)
	{
		this.tempFilePath = tempFilePath;
		return this;
	}

	/**
	 * Following method returns variable 'processAttachment' with initial value to false.
	 * @return returns variable 'processAttachment'
	 */
	public Boolean getProcessAttachment(boolean init) 
	{
		if (init) {
			return getProcessAttachment();
		}
		return this.processAttachment;
	}

	/**
	 * Following method returns variable 'processAttachment' with initial value to false.
	 * @return returns variable 'processAttachment'
	 */
	public Boolean getProcessAttachment() 
	{
		if(this.processAttachment == null) {
			// Unset defaults to false, so a missing flag means attachments are not processed.
			this.processAttachment = new Boolean(false);
		}
		return this.processAttachment;
	}

	/**
	 * Following setter method the sets the variable 'processAttachment'
	 * @param processAttachment flag determining if attachments are required to be processed
	 */
	public CEConfigParam setProcessAttachment(Boolean processAttachment)
	{
		this.processAttachment = processAttachment;
		return this;
	}

	/**
	 * Following method returns variable 'isjournal' with initial value to false.
	 * @return returns variable 'isjournal'
	 */
	public Boolean getIsjournal(boolean init) 
	{
		if (init) {
			return getIsjournal();
		}
		return this.isjournal;
	}

	/**
	 * Following method returns variable 'isjournal' with initial value to false.
	 * @return returns variable 'isjournal'
	 */
	public Boolean getIsjournal() 
	{
		if(this.isjournal == null) {
			this.isjournal = new Boolean(false);
		}
		return this.isjournal;
	}

	/**
	 * Following setter method the sets the variable 'isjournal'
	 * @param isjournal configuration flag indicating whether its for journaling data
	 */
	public CEConfigParam setIsjournal(Boolean isjournal)
	{
		this.isjournal = isjournal;
		return this;
	}

	/**
	 * Following method returns variable 'replaceImg' with initial value to true.
	 * @return returns variable 'replaceImg'
	 */
	public Boolean getReplaceImg(boolean init) 
	{
		if (init) {
			return getReplaceImg();
		}
		return this.replaceImg;
	}

	/**
	 * Following method returns variable 'replaceImg' with initial value to true.
	 * @return returns variable 'replaceImg'
	 */
	public Boolean getReplaceImg() 
	{
		if(this.replaceImg == null) {
			// Unlike the other flags, an unset replaceImg defaults to true.
			this.replaceImg = new Boolean(true);
		}
		return this.replaceImg;
	}

	/**
	 * Following setter method the sets the variable 'replaceImg'
	 * @param replaceImg configuration flag indicating whether images in data are to be replaced
	 */
	public CEConfigParam setReplaceImg(Boolean replaceImg)
	{
		this.replaceImg = replaceImg;
		return this;
	}

	/**
	 * Following method returns variable 'responseType' with initial value to CEResponseType.NONE type.
	 * @return returns variable 'responseType'
	 */
	public CEResponseType getResponseType(boolean init) 
	{
		if (init) {
			return getResponseType();
		}
		return this.responseType;
	}

	/**
	 * Following method returns variable 'responseType' with initial value to CEResponseType.NONE type.
	 * @return returns variable 'responseType'
	 */
	public CEResponseType getResponseType() 
	{
		if(this.responseType == null) {
			// An unset responseType reads as NONE, never as null.
			this.responseType = CEResponseType.NONE;
		}
		return this.responseType;
	}

	/**
	 * Following setter method the sets the variable 'responseType'
	 * @param responseType indicates content response (extract/search/copy)
	 */
	public CEConfigParam setResponseType(CEResponseType responseType)
	{
		this.responseType = responseType;
		return this;
	}

	/**
	 * Following method returns variable 'fileResponseType' with initial value to CEFileResponseType.JSON type.
	 * @return returns variable 'fileResponseType'
	 */
	public CEFileResponseType getFileResponseType(boolean init) 
	{
		if (init) {
			return getFileResponseType();
		}
		return this.fileResponseType;
	}

	/**
	 * Following method returns variable 'fileResponseType' with initial value to CEFileResponseType.JSON type.
	 * @return returns variable 'fileResponseType'
	 */
	public CEFileResponseType getFileResponseType() 
	{
		if(this.fileResponseType == null) {
			// An unset fileResponseType reads as JSON.
			this.fileResponseType = CEFileResponseType.JSON;
		}
		return this.fileResponseType;
	}

	/**
	 * Following setter method the sets the variable 'fileResponseType'
	 * @param fileResponseType indicates file response or information of files on external drive (JSON/HTML/Text)
	 */
	public CEConfigParam setFileResponseType(CEFileResponseType fileResponseType)
	{
		this.fileResponseType = fileResponseType;
		return this;
	}

	/**
	 * Following method returns variable 'previewGenType' with initial value to 2.
	 * @return returns variable 'previewGenType'
	 */
	public Long getPreviewGenType(boolean init) 
	{
		if (init) {
			return getPreviewGenType();
		}
		return this.previewGenType;
	}

	/**
	 * Following method returns variable 'previewGenType' with initial value to 2.
	 * @return returns variable 'previewGenType'
	 */
	public Long getPreviewGenType() 
	{
		if(this.previewGenType == null) {
			// An unset previewGenType reads as 2.
			this.previewGenType = new Long(2);
		}
		return this.previewGenType;
	}

	/**
	 * Following setter method the sets the variable 'previewGenType'
	 * @param previewGenType indicates type of preview generation required, if needed
	 */
	public CEConfigParam setPreviewGenType(Long previewGenType)
	{
		this.previewGenType = previewGenType;
		return this;
	}

	/**
	 * Following method returns variable 'reqParamMap' with initial empty ArrayList type.
	 * @return returns variable 'reqParamMap'
	 */
	public List<CEOpTypeAttrMap> getReqParamMap(boolean init) 
	{
		if (init) {
			return getReqParamMap();
		}
		return this.reqParamMap;
	}

	/**
	 * Following method returns variable 'reqParamMap' with initial empty ArrayList type.
	 * @return returns variable 'reqParamMap'
	 */
	public List<CEOpTypeAttrMap> getReqParamMap() 
	{
		if(this.reqParamMap == null) {
			// The new empty list is kept in the field, so items added to the returned list stay on
			// this object.
			this.reqParamMap = new ArrayList<CEOpTypeAttrMap>();
		}
		return this.reqParamMap;
	}

	/**
	 * Following setter method the sets the variable 'reqParamMap'
	 * @param reqParamMap request parameter attributes (map values)
	 */
	public CEConfigParam setReqParamMap(List<CEOpTypeAttrMap> reqParamMap)
	{
		// The list is stored by reference and not copied, so the caller and this object share it.
		this.reqParamMap = reqParamMap;
		return this;
	}

	/**
	 * Following method returns variable 'taskInput' with initial object type.
	 * @return returns variable 'taskInput'
	 */
	public CEOpTypeResponse getTaskInput(boolean init) 
	{
		if (init) {
			return getTaskInput();
		}
		return this.taskInput;
	}

	/**
	 * Following method returns variable 'taskInput' with initial object type.
	 * @return returns variable 'taskInput'
	 */
	public CEOpTypeResponse getTaskInput() 
	{
		if(this.taskInput == null) {
			// A fresh default object is created and stored on first read, so later reads return
			// that same instance.
			this.taskInput = new CEOpTypeResponse();
		}
		return this.taskInput;
	}

	/**
	 * Following setter method the sets the variable 'taskInput'
	 * @param taskInput input response class for input of current request
	 */
	public CEConfigParam setTaskInput(CEOpTypeResponse taskInput)
	{
		this.taskInput = taskInput;
		return this;
	}

	/**
	 * Following method returns variable 'taskOutput' with initial object type.
	 * @return returns variable 'taskOutput'
	 */
	public CEOpTypeResponse getTaskOutput(boolean init) 
	{
		if (init) {
			return getTaskOutput();
		}
		return this.taskOutput;
	}

	/**
	 * Following method returns variable 'taskOutput' with initial object type.
	 * @return returns variable 'taskOutput'
	 */
	public CEOpTypeResponse getTaskOutput() 
	{
		if(this.taskOutput == null) {
			this.taskOutput = new CEOpTypeResponse();
		}
		return this.taskOutput;
	}

	/**
	 * Following setter method the sets the variable 'taskOutput'
	 * @param taskOutput output response class required for current request
	 */
	public CEConfigParam setTaskOutput(CEOpTypeResponse taskOutput)
	{
		this.taskOutput = taskOutput;
		return this;
	}

	/**
	 * Following method returns variable 'taskKey' with initial value to empty string.
	 * @return returns variable 'taskKey'
	 */
	public String getTaskKey(boolean init) 
	{
		if (init) {
			return getTaskKey();
		}
		return this.taskKey;
	}

	/**
	 * Following method returns variable 'taskKey' with initial value to empty string.
	 * @return returns variable 'taskKey'
	 */
	public String getTaskKey() 
	{
		if(this.taskKey == null) {
			this.taskKey = "";
		}
		return this.taskKey;
	}

	/**
	 * Following setter method the sets the variable 'taskKey'
	 * @param taskKey channel identifier key for current task
	 */
	public CEConfigParam setTaskKey(String taskKey)
	{
		this.taskKey = taskKey;
		return this;
	}

	/**
	 * Following method returns variable 'taskChain' with initial value to empty string.
	 * @return returns variable 'taskChain'
	 */
	public String getTaskChain(boolean init) 
	{
		if (init) {
			return getTaskChain();
		}
		return this.taskChain;
	}

	/**
	 * Following method returns variable 'taskChain' with initial value to empty string.
	 * @return returns variable 'taskChain'
	 */
	public String getTaskChain() 
	{
		if(this.taskChain == null) {
			this.taskChain = "";
		}
		return this.taskChain;
	}

	/**
	 * Following setter method the sets the variable 'taskChain'
	 * @param taskChain representation of chain of processing tasks
	 */
	public CEConfigParam setTaskChain(String taskChain)
	{
		this.taskChain = taskChain;
		return this;
	}

	/**
	 * Following method returns variable 'fileMimeType' with initial value to empty string.
	 * @return returns variable 'fileMimeType'
	 */
	public String getFileMimeType(boolean init) 
	{
		if (init) {
			return getFileMimeType();
		}
		return this.fileMimeType;
	}

	/**
	 * Following method returns variable 'fileMimeType' with initial value to empty string.
	 * @return returns variable 'fileMimeType'
	 */
	public String getFileMimeType() 
	{
		if(this.fileMimeType == null) {
			this.fileMimeType = "";
		}
		return this.fileMimeType;
	}

	/**
	 * Following setter method the sets the variable 'fileMimeType'
	 * @param fileMimeType mime type of input file, if derived
	 */
	public CEConfigParam setFileMimeType(String fileMimeType)
	{
		this.fileMimeType = fileMimeType;
		return this;
	}

	/**
	 * Following method returns variable 'outputTextFilePath' with initial value to empty string.
	 * @return returns variable 'outputTextFilePath'
	 */
	public String getOutputTextFilePath(boolean init) 
	{
		if (init) {
			return getOutputTextFilePath();
		}
		return this.outputTextFilePath;
	}

	/**
	 * Following method returns variable 'outputTextFilePath' with initial value to empty string.
	 * @return returns variable 'outputTextFilePath'
	 */
	public String getOutputTextFilePath() 
	{
		if(this.outputTextFilePath == null) {
			this.outputTextFilePath = "";
		}
		return this.outputTextFilePath;
	}

	/**
	 * Following setter method the sets the variable 'outputTextFilePath'
	 * @param outputTextFilePath constructed file path for output text file
	 */
	public CEConfigParam setOutputTextFilePath(String outputTextFilePath)
	{
		this.outputTextFilePath = outputTextFilePath;
		return this;
	}

	/**
	 * Following method returns variable 'outputHtmlFilePath' with initial value to empty string.
	 * @return returns variable 'outputHtmlFilePath'
	 */
	public String getOutputHtmlFilePath(boolean init) 
	{
		if (init) {
			return getOutputHtmlFilePath();
		}
		return this.outputHtmlFilePath;
	}

	/**
	 * Following method returns variable 'outputHtmlFilePath' with initial value to empty string.
	 * @return returns variable 'outputHtmlFilePath'
	 */
	public String getOutputHtmlFilePath() 
	{
		if(this.outputHtmlFilePath == null) {
			this.outputHtmlFilePath = "";
		}
		return this.outputHtmlFilePath;
	}

	/**
	 * Following setter method the sets the variable 'outputHtmlFilePath'
	 * @param outputHtmlFilePath constructed file path for output html file
	 */
	public CEConfigParam setOutputHtmlFilePath(String outputHtmlFilePath)
	{
		this.outputHtmlFilePath = outputHtmlFilePath;
		return this;
	}

	/**
	 * Following method returns variable 'mediaInfo' with initial object type.
	 * @return returns variable 'mediaInfo'
	 */
	public CEAzureMediaInfo getMediaInfo(boolean init) 
	{
		if (init) {
			return getMediaInfo();
		}
		return this.mediaInfo;
	}

	/**
	 * Following method returns variable 'mediaInfo' with initial object type.
	 * @return returns variable 'mediaInfo'
	 */
	public CEAzureMediaInfo getMediaInfo() 
	{
		if(this.mediaInfo == null) {
			this.mediaInfo = new CEAzureMediaInfo();
		}
		return this.mediaInfo;
	}

	/**
	 * Following setter method the sets the variable 'mediaInfo'
	 * @param mediaInfo media file information, for media type of files
	 */
	public CEConfigParam setMediaInfo(CEAzureMediaInfo mediaInfo)
	{
		this.mediaInfo = mediaInfo;
		return this;
	}

	/**
	 * Following method returns variable 'timestamp' with initial value to 0.
	 * @return returns variable 'timestamp'
	 */
	public Long getTimestamp(boolean init) 
	{
		if (init) {
			return getTimestamp();
		}
		return this.timestamp;
	}

	/**
	 * Following method returns variable 'timestamp' with initial value to 0.
	 * @return returns variable 'timestamp'
	 */
	public Long getTimestamp() 
	{
		if(this.timestamp == null) {
			// An unset timestamp reads as 0.
			this.timestamp = new Long(0);
		}
		return this.timestamp;
	}

	/**
	 * Following setter method the sets the variable 'timestamp'
	 * @param timestamp timestamp value of last processed data item
	 */
	public CEConfigParam setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
		return this;
	}

	/**
	 * Following method returns variable 'subOpType' with initial object type.
	 * @return returns variable 'subOpType'
	 */
	public CESubOperations getSubOpType(boolean init) 
	{
		if (init) {
			return getSubOpType();
		}
		return this.subOpType;
	}

	/**
	 * Following method returns variable 'subOpType' with initial object type.
	 * @return returns variable 'subOpType'
	 */
	public CESubOperations getSubOpType() 
	{
		if(this.subOpType == null) {
			this.subOpType = new CESubOperations();
		}
		return this.subOpType;
	}

	/**
	 * Following setter method the sets the variable 'subOpType'
	 * @param subOpType sub operation type class, in case specific operation is required
	 */
	public CEConfigParam setSubOpType(CESubOperations subOpType)
	{
		this.subOpType = subOpType;
		return this;
	}

	/**
	 * Same lazy rule as the other getters: a null list is replaced with a stored empty list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) {
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With init false this returns null when no metadata has been added.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CEConfigParam setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public CEConfigParam addMetaInfo(NameValue nv)
	{
		// The getter creates the list if needed, so adding works on a new object too.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience overload that wraps the name and value in a NameValue and then appends it.
	 */
	public CEConfigParam addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call, so callers may change it freely. metaInfo is not included
	 * in it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OUTPUT_FILE_PATH);
		list.add(Fields.LOCAL_FILE_PATH);
		list.add(Fields.LOCAL_FILE_DIR);
		list.add(Fields.PREVIEW_PATH_DIR);
		list.add(Fields.DIR_PATH);
		list.add(Fields.BACK_IMAG_URL);
		list.add(Fields.TEMP_FILE_PATH);
		list.add(Fields.PROCESS_ATTACHMENT);
		list.add(Fields.ISJOURNAL);
		list.add(Fields.REPLACE_IMG);
		list.add(Fields.RESPONSE_TYPE);
		list.add(Fields.FILE_RESPONSE_TYPE);
		list.add(Fields.PREVIEW_GEN_TYPE);
		list.add(Fields.REQ_PARAM_MAP);
		list.add(Fields.TASK_INPUT);
		list.add(Fields.TASK_OUTPUT);
		list.add(Fields.TASK_KEY);
		list.add(Fields.TASK_CHAIN);
		list.add(Fields.FILE_MIME_TYPE);
		list.add(Fields.OUTPUT_TEXT_FILE_PATH);
		list.add(Fields.OUTPUT_HTML_FILE_PATH);
		list.add(Fields.MEDIA_INFO);
		list.add(Fields.TIMESTAMP);
		list.add(Fields.SUB_OP_TYPE);
		return list;
	}

	/**
	 * These constants hold the field names exactly as declared, so renaming a field needs the
	 * matching constant updated.
	 */
	public interface Fields
	{
		static final String OUTPUT_FILE_PATH="outputFilePath";
		static final String LOCAL_FILE_PATH="localFilePath";
		static final String LOCAL_FILE_DIR="localFileDir";
		static final String PREVIEW_PATH_DIR="previewPathDir";
		static final String DIR_PATH="dirPath";
		static final String BACK_IMAG_URL="backImagUrl";
		static final String TEMP_FILE_PATH="tempFilePath";
		static final String PROCESS_ATTACHMENT="processAttachment";
		static final String ISJOURNAL="isjournal";
		static final String REPLACE_IMG="replaceImg";
		static final String RESPONSE_TYPE="responseType";
		static final String FILE_RESPONSE_TYPE="fileResponseType";
		static final String PREVIEW_GEN_TYPE="previewGenType";
		static final String REQ_PARAM_MAP="reqParamMap";
		static final String TASK_INPUT="taskInput";
		static final String TASK_OUTPUT="taskOutput";
		static final String TASK_KEY="taskKey";
		static final String TASK_CHAIN="taskChain";
		static final String FILE_MIME_TYPE="fileMimeType";
		static final String OUTPUT_TEXT_FILE_PATH="outputTextFilePath";
		static final String OUTPUT_HTML_FILE_PATH="outputHtmlFilePath";
		static final String MEDIA_INFO="mediaInfo";
		static final String TIMESTAMP="timestamp";
		static final String SUB_OP_TYPE="subOpType";
	}
}
