/*
 * Carries two serializable job options, a copy option and a compression flag, plus name/value
 * pairs. Each option is null until set or until its lazy getter stores 0 or false; the flagged
 * getter called with false returns the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * MSSQLIDAJob JavaBean
 * 
 */
@Externalise
public class MSSQLIDAJob implements Serializable {
	public interface Fields {
		public static final String COPY_OPTION = "copyOption";
		public static final String COMPRESSION_TYPE = "compressionType";
	}
	protected Integer copyOption = null;
	protected Boolean compressionType = null;


	public MSSQLIDAJob() {
		super();
	}

	/**
	 * Copy constructor for MSSQLIDAJob.
	 */
	public MSSQLIDAJob(MSSQLIDAJob obj) {
		super();
		// A null source leaves both options null; otherwise each non-null option is rebuilt with
		// new.
		if (obj == null)
			return;
		//Copy CopyOption
		if (obj.copyOption != null)
			this.copyOption = new Integer(obj.copyOption);
		//Copy CompressionType
		if (obj.compressionType != null)
			this.compressionType = new Boolean(obj.compressionType);

	}
	// Constructor(Copy) Ends

	public Integer getCopyOption(boolean init){
		if(init){
			return this.getCopyOption();
		}
		return this.copyOption;
	}

	public Integer getCopyOption(){
		// Example: a new job reads getCopyOption(false) as null, then getCopyOption() stores and
		// returns 0, after which the flagged read also returns 0.
		if (this.copyOption == null)
		this.copyOption = 0;
		return this.copyOption;
	}

	public MSSQLIDAJob setCopyOption(Integer copyOption){
		this.copyOption = copyOption;
		return this;
	}

	public Boolean getCompressionType(boolean init){
		if(init){
			return this.getCompressionType();
		}
		return this.compressionType;
	}

	public Boolean getCompressionType(){
		// Autoboxing stores Boolean false, so an unread flag reads as false.
		if (this.compressionType == null)
		this.compressionType = false;
		return this.compressionType;
	}

	public MSSQLIDAJob setCompressionType(Boolean compressionType){
		this.compressionType = compressionType;
		return this;
	}


	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MSSQLIDAJob setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MSSQLIDAJob addMetaInfo(NameValue nv) {
		// Calls getMetaInfo() so the list exists before the add.
		getMetaInfo().add(nv);
		return this;
	}

	public MSSQLIDAJob addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list on each call; metaInfo has no entry.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COPY_OPTION);
		list.add(Fields.COMPRESSION_TYPE);
		return list;
	}

}
// MSSQLIDAJob ends
