package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable settings object. The two account fields are copied deeply, and every numeric field
 * defaults to 0 when read without init.
 */
public class FLRProperties implements Serializable{
    protected List<NameValue> metaInfo;
	protected UserPassword userAccount = null;
	protected String fileLogPath = null;
	protected Long logVolThrottlePercent = null;
	protected Long logVolStopLogsPercent = null;
	protected String flrReplicationOptions = null;
	protected Long srcLogVolAbortPercent = null;
	protected Long flrDefualtOSPriority = null;
	protected Long flrLogFlushWaitTime = null;
	protected Long flrTransferRate = null;
	protected UserPassword flrONTAPAccount = null;


    public FLRProperties() {
    }

    /**
     * Copy constructor. Performs a <b>deep copy</b> replicating this object
     * @param obj Source object of object to be copied
     */
    public FLRProperties(FLRProperties obj) {
        // A null source gives an object with every field null.
        if(obj == null) return;
		// Both account objects are copied through the UserPassword copy constructor, so the copy
		// does not share them with the source.
		if(obj.userAccount != null) {
			userAccount = new UserPassword(obj.userAccount);
		}
		if(obj.fileLogPath != null) {
			fileLogPath = new String(obj.fileLogPath);
		}
		if(obj.logVolThrottlePercent != null) {
			// Each numeric value is boxed again into a new Long that holds the same value.
			logVolThrottlePercent = new Long(obj.logVolThrottlePercent);
		}
		if(obj.logVolStopLogsPercent != null) {
			logVolStopLogsPercent = new Long(obj.logVolStopLogsPercent);
		}
		if(obj.flrReplicationOptions != null) {
			flrReplicationOptions = new String(obj.flrReplicationOptions);
		}
		if(obj.srcLogVolAbortPercent != null) {
			srcLogVolAbortPercent = new Long(obj.srcLogVolAbortPercent);
		}
		if(obj.flrDefualtOSPriority != null) {
			flrDefualtOSPriority = new Long(obj.flrDefualtOSPriority);
		}
		if(obj.flrLogFlushWaitTime != null) {
			flrLogFlushWaitTime = new Long(obj.flrLogFlushWaitTime);
		}
		if(obj.flrTransferRate != null) {
			flrTransferRate = new Long(obj.flrTransferRate);
		}
		// metaInfo is not copied.
		if(obj.flrONTAPAccount != null) {
			flrONTAPAccount = new UserPassword(obj.flrONTAPAccount);
		}
    }

    /**
     * Getter function for userAccount. If null then initialized with default value
     */
    public UserPassword getUserAccount(boolean init) {
		if (init) {
            return this.getUserAccount();
        }
		return this.userAccount;
    }

    public UserPassword getUserAccount() {
        if(userAccount == null) {
			// Reading an unset account creates and stores an empty UserPassword. Use
			// getUserAccount(false) to check for null without changing the object.
			userAccount = new UserPassword();
        }
		return this.userAccount;
    }

	/**
	 * Setter function for userAccount. Setter functions allow chaining
	 */
	public FLRProperties setUserAccount(UserPassword userAccount) {
		this.userAccount = userAccount;
		return this;
	}

    /**
     * Getter function for fileLogPath. If null then initialized with default value
     */
    public String getFileLogPath(boolean init) {
		if (init) {
            return this.getFileLogPath();
        }
		return this.fileLogPath;
    }

    public String getFileLogPath() {
        if(fileLogPath == null) {
			fileLogPath = "";
        }
		return this.fileLogPath;
    }

	/**
	 * Setter function for fileLogPath. Setter functions allow chaining
	 */
	public FLRProperties setFileLogPath(String fileLogPath) {
		this.fileLogPath = fileLogPath;
		return this;
	}

    /**
     * Getter function for logVolThrottlePercent. If null then initialized with default value
     */
    public Long getLogVolThrottlePercent(boolean init) {
		if (init) {
            return this.getLogVolThrottlePercent();
        }
		return this.logVolThrottlePercent;
    }

    public Long getLogVolThrottlePercent() {
        if(logVolThrottlePercent == null) {
			// An unset value becomes 0, which cannot be told apart from a value of 0 that was set
			// explicitly.
			logVolThrottlePercent = new Long(0);
        }
		return this.logVolThrottlePercent;
    }

	/**
	 * Setter function for logVolThrottlePercent. Setter functions allow chaining
	 */
	public FLRProperties setLogVolThrottlePercent(Long logVolThrottlePercent) {
		this.logVolThrottlePercent = logVolThrottlePercent;
		return this;
	}

    /**
     * Getter function for logVolStopLogsPercent. If null then initialized with default value
     */
    public Long getLogVolStopLogsPercent(boolean init) {
		if (init) {
            return this.getLogVolStopLogsPercent();
        }
		return this.logVolStopLogsPercent;
    }

    public Long getLogVolStopLogsPercent() {
        if(logVolStopLogsPercent == null) {
			// An unset value becomes 0 in the same way.
			logVolStopLogsPercent = new Long(0);
        }
		return this.logVolStopLogsPercent;
    }

	/**
	 * Setter function for logVolStopLogsPercent. Setter functions allow chaining
	 */
	public FLRProperties setLogVolStopLogsPercent(Long logVolStopLogsPercent) {
		this.logVolStopLogsPercent = logVolStopLogsPercent;
		return this;
	}

    /**
     * Getter function for flrReplicationOptions. If null then initialized with default value
     */
    public String getFlrReplicationOptions(boolean init) {
		if (init) {
            return this.getFlrReplicationOptions();
        }
		return this.flrReplicationOptions;
    }

    public String getFlrReplicationOptions() {
        if(flrReplicationOptions == null) {
			flrReplicationOptions = "";
        }
		return this.flrReplicationOptions;
    }

	/**
	 * Setter function for flrReplicationOptions. Setter functions allow chaining
	 */
	public FLRProperties setFlrReplicationOptions(String flrReplicationOptions) {
		this.flrReplicationOptions = flrReplicationOptions;
		return this;
	}

    /**
     * Getter function for srcLogVolAbortPercent. If null then initialized with default value
     */
    public Long getSrcLogVolAbortPercent(boolean init) {
		if (init) {
            return this.getSrcLogVolAbortPercent();
        }
		return this.srcLogVolAbortPercent;
    }

    public Long getSrcLogVolAbortPercent() {
        if(srcLogVolAbortPercent == null) {
			// An unset value becomes 0 in the same way.
			srcLogVolAbortPercent = new Long(0);
        }
		return this.srcLogVolAbortPercent;
    }

	/**
	 * Setter function for srcLogVolAbortPercent. Setter functions allow chaining
	 */
	public FLRProperties setSrcLogVolAbortPercent(Long srcLogVolAbortPercent) {
		this.srcLogVolAbortPercent = srcLogVolAbortPercent;
		return this;
	}

    /**
     * Getter function for flrDefualtOSPriority. If null then initialized with default value
     */
    public Long getFlrDefualtOSPriority(boolean init) {
		if (init) {
            return this.getFlrDefualtOSPriority();
        }
		return this.flrDefualtOSPriority;
    }

    public Long getFlrDefualtOSPriority() {
        if(flrDefualtOSPriority == null) {
			// The name is spelled this way in the field, the accessors and the Fields constant,
			// which must stay consistent with each other.
			flrDefualtOSPriority = new Long(0);
        }
		return this.flrDefualtOSPriority;
    }

	/**
	 * Setter function for flrDefualtOSPriority. Setter functions allow chaining
	 */
	public FLRProperties setFlrDefualtOSPriority(Long flrDefualtOSPriority) {
		this.flrDefualtOSPriority = flrDefualtOSPriority;
		return this;
	}

    /**
     * Getter function for flrLogFlushWaitTime. If null then initialized with default value
     */
    public Long getFlrLogFlushWaitTime(boolean init) {
		if (init) {
            return this.getFlrLogFlushWaitTime();
        }
		return this.flrLogFlushWaitTime;
    }

    public Long getFlrLogFlushWaitTime() {
        if(flrLogFlushWaitTime == null) {
			// An unset value becomes 0 and is stored.
			flrLogFlushWaitTime = new Long(0);
        }
		return this.flrLogFlushWaitTime;
    }

	/**
	 * Setter function for flrLogFlushWaitTime. Setter functions allow chaining
	 */
	public FLRProperties setFlrLogFlushWaitTime(Long flrLogFlushWaitTime) {
		this.flrLogFlushWaitTime = flrLogFlushWaitTime;
		return this;
	}

    /**
     * Getter function for flrTransferRate. If null then initialized with default value
     */
    public Long getFlrTransferRate(boolean init) {
		if (init) {
            return this.getFlrTransferRate();
        }
		return this.flrTransferRate;
    }

    public Long getFlrTransferRate() {
        if(flrTransferRate == null) {
			// An unset value becomes 0 and is stored.
			flrTransferRate = new Long(0);
        }
		return this.flrTransferRate;
    }

	/**
	 * Setter function for flrTransferRate. Setter functions allow chaining
	 */
	public FLRProperties setFlrTransferRate(Long flrTransferRate) {
		this.flrTransferRate = flrTransferRate;
		return this;
	}

    /**
     * Getter function for flrONTAPAccount. If null then initialized with default value
     */
    public UserPassword getFlrONTAPAccount(boolean init) {
		if (init) {
            return this.getFlrONTAPAccount();
        }
		return this.flrONTAPAccount;
    }

    public UserPassword getFlrONTAPAccount() {
        if(flrONTAPAccount == null) {
			// A new UserPassword is created and stored when none is set.
			flrONTAPAccount = new UserPassword();
        }
		return this.flrONTAPAccount;
    }

	/**
	 * Setter function for flrONTAPAccount. Setter functions allow chaining
	 */
	public FLRProperties setFlrONTAPAccount(UserPassword flrONTAPAccount) {
		this.flrONTAPAccount = flrONTAPAccount;
		return this;
	}

	/**
	* Getter/Setter/adder functions for metaInfo list
	*/
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
            return this.getMetaInfo();
        }
		return this.metaInfo;
    }

	public FLRProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FLRProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
		return this;
	}

	public FLRProperties addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().
			setName(name).
			setValue(val));
	}

	/**
	 * The names are listed in declaration order. metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.FILE_LOG_PATH);
		list.add(Fields.LOG_VOL_THROTTLE_PERCENT);
		list.add(Fields.LOG_VOL_STOP_LOGS_PERCENT);
		list.add(Fields.FLR_REPLICATION_OPTIONS);
		list.add(Fields.SRC_LOG_VOL_ABORT_PERCENT);
		list.add(Fields.FLR_DEFUALT_OSPRIORITY);
		list.add(Fields.FLR_LOG_FLUSH_WAIT_TIME);
		list.add(Fields.FLR_TRANSFER_RATE);
		list.add(Fields.FLR_ONTAPACCOUNT);
		return list;
	}

	/**
	 * @interface Fields
	 * Interface defining names of all fields in this class.
	 */
	public interface Fields {
		public static final String USER_ACCOUNT = "userAccount";
		public static final String FILE_LOG_PATH = "fileLogPath";
		public static final String LOG_VOL_THROTTLE_PERCENT = "logVolThrottlePercent";
		public static final String LOG_VOL_STOP_LOGS_PERCENT = "logVolStopLogsPercent";
		public static final String FLR_REPLICATION_OPTIONS = "flrReplicationOptions";
		public static final String SRC_LOG_VOL_ABORT_PERCENT = "srcLogVolAbortPercent";
		/**
		 * This string must match the field name exactly, misspelling included.
		 */
		public static final String FLR_DEFUALT_OSPRIORITY = "flrDefualtOSPriority";
		public static final String FLR_LOG_FLUSH_WAIT_TIME = "flrLogFlushWaitTime";
		public static final String FLR_TRANSFER_RATE = "flrTransferRate";
		public static final String FLR_ONTAPACCOUNT = "flrONTAPAccount";
	}
}// End of Class
