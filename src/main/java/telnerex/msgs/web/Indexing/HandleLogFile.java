/*
 * Holds a StreamInfo, a log file string and name/value pairs as a serializable message. Each
 * no-argument getter replaces a null field with a default (a new StreamInfo, an empty string or an
 * empty list) and keeps it, so reading a field can change the object. The boolean overloads let
 * callers see null instead. Setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HandleLogFile implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected StreamInfo streamInfo = null;	;
	protected String logFile = null;	;
	
	public HandleLogFile() {
	}

	/**
	 * streamInfo goes through StreamInfo's own copy constructor and logFile becomes a new String
	 * with equal content; metaInfo is not copied.
	 */
	public HandleLogFile (final HandleLogFile obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.streamInfo) {
			streamInfo = new StreamInfo(obj.streamInfo);
		}

		if (null != obj.logFile) {
			logFile = new String(obj.logFile);
		}
	}

	public StreamInfo getStreamInfo(boolean init) {
		if (init) {
			return getStreamInfo();
		}
		return this.streamInfo;
	}
	
	public StreamInfo getStreamInfo() {
		if (null == this.streamInfo) {
			this.streamInfo = new StreamInfo();
		}
		return this.streamInfo;
	}
	
	public HandleLogFile setStreamInfo(StreamInfo newVal) {
		this.streamInfo = newVal;
		return this;
	}

	public String getLogFile(boolean init) {
		if (init) {
			return getLogFile();
		}
		return this.logFile;
	}
	
	public String getLogFile() {
		if (null == this.logFile) {
			this.logFile = "" ;
		}
		return this.logFile;
	}
	
	public HandleLogFile setLogFile(String newVal) {
		this.logFile = newVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the given reference as is, so later changes to that list show up here, and null
	 * resets the field until the next getMetaInfo().
	 */
	public HandleLogFile setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public HandleLogFile addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HandleLogFile addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.STREAM_INFO);
		fieldList.add(Fields.LOG_FILE);

		return fieldList;
	}

	public interface Fields {
		String STREAM_INFO = "streamInfo";
		String LOG_FILE = "logFile";
	}

}
