package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Message carrying a remote indexing command and its output options. Every field starts null, so a
 * caller can tell "never set" from an empty or zero value through the getters that take
 * init=false.
 */
public class RemoteIndexingCmd extends BaseMsg {
	/** command */
	protected String command = null;
	/** parameters */
	protected String parameters = null;

	/** commcellId */
	protected Integer commcellId = null;
	/** jobId */
	protected Long jobId = null;
	/** Desination Folder */
	@Text(text="Desination Folder")
	protected String dstFolder = null;
	/** fileName */
	protected String fileName = null;
	/** lineFormat */
	protected String lineFormat = null;
	/** flags */
	protected Long flags = null;
	/** orderBy */
	protected Integer orderBy = null;
	/** clientFocus */
	protected String clientFocus = null;
	/** Delimiter */
	@Text(text="Delimiter")
	protected String delim = null;
	/** Meta Delimiter */
	@Text(text="Meta Delimiter")
	protected String metaDelim = null;
	/** Row Delimiter */
	@Text(text="Row Delimiter")
	protected String rowDelim = null;
	/** whereClause */
	protected String whereClause = null;

	/**
	 * Constructor to create a object
	*/
	public RemoteIndexingCmd() {
	}

	/**
	 * Constructor to create a object
	*/
	public RemoteIndexingCmd(RemoteIndexingCmd obj) {
		// The base part is copied first, and copied even when obj is null, so the base constructor
		// must accept a null argument.
		super(obj);
	
		// A null source leaves every field of this class null, the same as the no-argument
		// constructor.
		if(obj == null) {
			return;
		}
	
		// Only non-null fields are copied, so a field unset in the source stays unset here rather
		// than taking the getter default.
		if (obj.command != null) {
			this.command = new String(obj.command);
		}
		if (obj.parameters != null) {
			this.parameters = new String(obj.parameters);
		}
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.dstFolder != null) {
			this.dstFolder = new String(obj.dstFolder);
		}
		if (obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}
		if (obj.lineFormat != null) {
			this.lineFormat = new String(obj.lineFormat);
		}
		if (obj.flags != null) {
			this.flags = new Long(obj.flags);
		}
		if (obj.orderBy != null) {
			this.orderBy = new Integer(obj.orderBy);
		}
		if (obj.clientFocus != null) {
			this.clientFocus = new String(obj.clientFocus);
		}
		if (obj.delim != null) {
			this.delim = new String(obj.delim);
		}
		if (obj.metaDelim != null) {
			this.metaDelim = new String(obj.metaDelim);
		}
		if (obj.rowDelim != null) {
			this.rowDelim = new String(obj.rowDelim);
		}
		if (obj.whereClause != null) {
			this.whereClause = new String(obj.whereClause);
		}
	}

	/**
	 * Retrieves the value of command
	 * @return command
	*/
	public String getCommand(boolean init) {
		if(init) {
			return getCommand();
		}
		return command;
	}
	
	/**
	 * Retrieves the value of command
	 * @return command
	*/
	public String getCommand() {
		// Reading the value writes "" into the field. After this call the object no longer reports
		// command as unset.
		if (this.command == null) {
			this.command = "";
		}
		return command;
	}

	/**
	 * Sets the value of command
	 * @param command
	 * */
	public RemoteIndexingCmd setCommand(String command) {
		this.command = command;
		return this;
	}

	/**
	 * Retrieves the value of parameters
	 * @return parameters
	*/
	public String getParameters(boolean init) {
		if(init) {
			return getParameters();
		}
		return parameters;
	}
	
	/**
	 * Retrieves the value of parameters
	 * @return parameters
	*/
	public String getParameters() {
		if (this.parameters == null) {
			this.parameters = "";
		}
		return parameters;
	}

	/**
	 * Sets the value of parameters
	 * @param parameters
	 * */
	public RemoteIndexingCmd setParameters(String parameters) {
		this.parameters = parameters;
		return this;
	}

	/**
	 * Retrieves the value of commcellId
	 * @return commcellId
	*/
	public Integer getCommcellId(boolean init) {
		if(init) {
			return getCommcellId();
		}
		return commcellId;
	}
	
	/**
	 * Retrieves the value of commcellId
	 * @return commcellId
	*/
	public Integer getCommcellId() {
		// A missing commcellId becomes 0 here, so 0 cannot be told apart from "not set" once this
		// getter has run.
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return commcellId;
	}

	/**
	 * Sets the value of commcellId
	 * @param commcellId
	 * */
	public RemoteIndexingCmd setCommcellId(Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}

	/**
	 * Retrieves the value of jobId
	 * @return jobId
	*/
	public Long getJobId(boolean init) {
		if(init) {
			return getJobId();
		}
		return jobId;
	}
	
	/**
	 * Retrieves the value of jobId
	 * @return jobId
	*/
	public Long getJobId() {
		// Like commcellId, a missing jobId is stored as 0 on first read.
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * Sets the value of jobId
	 * @param jobId
	 * */
	public RemoteIndexingCmd setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * Retrieves the value of dstFolder
	 * @return dstFolder
	*/
	public String getDstFolder(boolean init) {
		if(init) {
			return getDstFolder();
		}
		return dstFolder;
	}
	
	/**
	 * Retrieves the value of dstFolder
	 * @return dstFolder
	*/
	public String getDstFolder() {
		if (this.dstFolder == null) {
			this.dstFolder = "";
		}
		return dstFolder;
	}

	/**
	 * Sets the value of dstFolder
	 * @param dstFolder
	 * */
	public RemoteIndexingCmd setDstFolder(String dstFolder) {
		this.dstFolder = dstFolder;
		return this;
	}

	/**
	 * Retrieves the value of fileName
	 * @return fileName
	*/
	public String getFileName(boolean init) {
		if(init) {
			return getFileName();
		}
		return fileName;
	}
	
	/**
	 * Retrieves the value of fileName
	 * @return fileName
	*/
	public String getFileName() {
		if (this.fileName == null) {
			this.fileName = "";
		}
		return fileName;
	}

	/**
	 * Sets the value of fileName
	 * @param fileName
	 * */
	public RemoteIndexingCmd setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	/**
	 * Retrieves the value of lineFormat
	 * @return lineFormat
	*/
	public String getLineFormat(boolean init) {
		if(init) {
			return getLineFormat();
		}
		return lineFormat;
	}
	
	/**
	 * Retrieves the value of lineFormat
	 * @return lineFormat
	*/
	public String getLineFormat() {
		if (this.lineFormat == null) {
			this.lineFormat = "";
		}
		return lineFormat;
	}

	/**
	 * Sets the value of lineFormat
	 * @param lineFormat
	 * */
	public RemoteIndexingCmd setLineFormat(String lineFormat) {
		this.lineFormat = lineFormat;
		return this;
	}

	/**
	 * Retrieves the value of flags
	 * @return flags
	*/
	public Long getFlags(boolean init) {
		if(init) {
			return getFlags();
		}
		return flags;
	}
	
	/**
	 * Retrieves the value of flags
	 * @return flags
	*/
	public Long getFlags() {
		// Defaults to 0, meaning no flag bits are set.
		if (this.flags == null) {
			this.flags = new Long(0);
		}
		return flags;
	}

	/**
	 * Sets the value of flags
	 * @param flags
	 * */
	public RemoteIndexingCmd setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	/**
	 * Retrieves the value of orderBy
	 * @return orderBy
	*/
	public Integer getOrderBy(boolean init) {
		if(init) {
			return getOrderBy();
		}
		return orderBy;
	}
	
	/**
	 * Retrieves the value of orderBy
	 * @return orderBy
	*/
	public Integer getOrderBy() {
		if (this.orderBy == null) {
			this.orderBy = 0;
		}
		return orderBy;
	}

	/**
	 * Sets the value of orderBy
	 * @param orderBy
	 * */
	public RemoteIndexingCmd setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	/**
	 * Retrieves the value of clientFocus
	 * @return clientFocus
	*/
	public String getClientFocus(boolean init) {
		if(init) {
			return getClientFocus();
		}
		return clientFocus;
	}
	
	/**
	 * Retrieves the value of clientFocus
	 * @return clientFocus
	*/
	public String getClientFocus() {
		if (this.clientFocus == null) {
			this.clientFocus = "";
		}
		return clientFocus;
	}

	/**
	 * Sets the value of clientFocus
	 * @param clientFocus
	 * */
	public RemoteIndexingCmd setClientFocus(String clientFocus) {
		this.clientFocus = clientFocus;
		return this;
	}

	/**
	 * Retrieves the value of delim
	 * @return delim
	*/
	public String getDelim(boolean init) {
		if(init) {
			return getDelim();
		}
		return delim;
	}
	
	/**
	 * Retrieves the value of delim
	 * @return delim
	*/
	public String getDelim() {
		if (this.delim == null) {
			this.delim = "";
		}
		return delim;
	}

	/**
	 * Sets the value of delim
	 * @param delim
	 * */
	public RemoteIndexingCmd setDelim(String delim) {
		this.delim = delim;
		return this;
	}

	/**
	 * Retrieves the value of metaDelim
	 * @return metaDelim
	*/
	public String getMetaDelim(boolean init) {
		if(init) {
			return getMetaDelim();
		}
		return metaDelim;
	}
	
	/**
	 * Retrieves the value of metaDelim
	 * @return metaDelim
	*/
	public String getMetaDelim() {
		if (this.metaDelim == null) {
			this.metaDelim = "";
		}
		return metaDelim;
	}

	/**
	 * Sets the value of metaDelim
	 * @param metaDelim
	 * */
	public RemoteIndexingCmd setMetaDelim(String metaDelim) {
		this.metaDelim = metaDelim;
		return this;
	}

	/**
	 * Retrieves the value of rowDelim
	 * @return rowDelim
	*/
	public String getRowDelim(boolean init) {
		if(init) {
			return getRowDelim();
		}
		return rowDelim;
	}
	
	/**
	 * Retrieves the value of rowDelim
	 * @return rowDelim
	*/
	public String getRowDelim() {
		if (this.rowDelim == null) {
			this.rowDelim = "";
		}
		return rowDelim;
	}

	/**
	 * Sets the value of rowDelim
	 * @param rowDelim
	 * */
	public RemoteIndexingCmd setRowDelim(String rowDelim) {
		this.rowDelim = rowDelim;
		return this;
	}

	/**
	 * Retrieves the value of whereClause
	 * @return whereClause
	*/
	public String getWhereClause(boolean init) {
		if(init) {
			return getWhereClause();
		}
		return whereClause;
	}
	
	/**
	 * Retrieves the value of whereClause
	 * @return whereClause
	*/
	public String getWhereClause() {
		if (this.whereClause == null) {
			this.whereClause = "";
		}
		return whereClause;
	}

	/**
	 * Sets the value of whereClause
	 * @param whereClause
	 * */
	public RemoteIndexingCmd setWhereClause(String whereClause) {
		this.whereClause = whereClause;
		return this;
	}

	/**
	 * Returns a new list on each call, so callers may change it. The names follow field
	 * declaration order and match the constants in Fields.
	 */
	public 	static List<String>
	getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMAND);
		list.add(Fields.PARAMETERS);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.DST_FOLDER);
		list.add(Fields.FILE_NAME);
		list.add(Fields.LINE_FORMAT);
		list.add(Fields.FLAGS);
		list.add(Fields.ORDER_BY);
		list.add(Fields.CLIENT_FOCUS);
		list.add(Fields.DELIM);
		list.add(Fields.META_DELIM);
		list.add(Fields.ROW_DELIM);
		list.add(Fields.WHERE_CLAUSE);
		return list;
	}
	
	/**
	 * Wire names of the fields. Each string must match its field name exactly.
	 */
	public interface Fields {
		public static final String COMMAND="command";
		public static final String PARAMETERS="parameters";
		public static final String COMMCELL_ID="commcellId";
		public static final String JOB_ID="jobId";
		public static final String DST_FOLDER="dstFolder";
		public static final String FILE_NAME="fileName";
		public static final String LINE_FORMAT="lineFormat";
		public static final String FLAGS="flags";
		public static final String ORDER_BY="orderBy";
		public static final String CLIENT_FOCUS="clientFocus";
		public static final String DELIM="delim";
		public static final String META_DELIM="metaDelim";
		public static final String ROW_DELIM="rowDelim";
		public static final String WHERE_CLAUSE="whereClause";
	}
}
