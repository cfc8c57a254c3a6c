/*
 * Gathers the options for one print request: file name, copy count, page range, duplex and
 * orientation settings, printer name, and the macMachineName and origininalFilePath strings, plus
 * optional metadata. String and Integer fields read back as an empty string or 0 from their
 * no-argument getters once null, and those getters store the default, while the two enum settings
 * stay null until set. Setters return this for chaining, and the copy constructor copies every
 * value field but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrinterSettings implements Serializable{
    public PrinterSettings(){
        super();
    }
    /**
     * Enum values are copied by reference, which is enough because enum constants are shared; the
     * String and wrapper fields get new instances holding the same value.
     */
    public PrinterSettings(PrinterSettings obj){
        if (obj == null){
            return;
        }
        if (obj.fileNameToPrint != null){
            this.fileNameToPrint = new String(obj.fileNameToPrint);
        }
        if (obj.numCopies != null){
            this.numCopies = new Integer(obj.numCopies);
        }
        if (obj.fromPage != null){
            this.fromPage = new Integer(obj.fromPage);
        }
        if (obj.toPage != null){
            this.toPage = new Integer(obj.toPage);
        }
        if ( obj.duplexState != null){
           this.duplexState  = obj.duplexState;
        }
        if ( obj.orientationState != null){
           this.orientationState  = obj.orientationState;
        }
        if (obj.printerName != null){
            this.printerName = new String(obj.printerName);
        }
        if (obj.macMachineName != null){
            this.macMachineName = new String(obj.macMachineName);
        }
        if (obj.origininalFilePath != null){
            this.origininalFilePath = new String(obj.origininalFilePath);
        }

    }
	public String getFileNameToPrint (boolean init){
		if(init){
			return getFileNameToPrint();
		}else
			return this.fileNameToPrint;
	}

	/**
	 * An unset file name reads as "" here; only getFileNameToPrint(false) tells unset from empty.
	 */
	public String getFileNameToPrint (){
		if(fileNameToPrint == null)
			fileNameToPrint = "";
		return this.fileNameToPrint;
	}

	public  PrinterSettings setFileNameToPrint (String v){
		this.fileNameToPrint = v;
		return this;
	}

	protected String fileNameToPrint = null;
    //end fileNameToPrint
	public Integer getNumCopies (boolean init){
		if(init){
			return getNumCopies();
		}else
			return this.numCopies;
	}

	/**
	 * An unset copy count reads as 0 and that 0 is stored: a fresh object gives null from
	 * getNumCopies(false), then 0 from getNumCopies(), then 0 from getNumCopies(false).
	 */
	public Integer getNumCopies (){
		if(numCopies == null)
			numCopies = 0;
		return this.numCopies;
	}

	public  PrinterSettings setNumCopies (Integer v){
		this.numCopies = v;
		return this;
	}

	protected Integer numCopies = null;
    //end numCopies
	public Integer getFromPage (boolean init){
		if(init){
			return getFromPage();
		}else
			return this.fromPage;
	}

	/**
	 * With neither bound set, getFromPage() and getToPage() both return 0, the same as an explicit
	 * range of 0 to 0; the boolean getters with false show whether a bound was given.
	 */
	public Integer getFromPage (){
		if(fromPage == null)
			fromPage = 0;
		return this.fromPage;
	}

	public  PrinterSettings setFromPage (Integer v){
		this.fromPage = v;
		return this;
	}

	protected Integer fromPage = null;
    //end fromPage
	public Integer getToPage (boolean init){
		if(init){
			return getToPage();
		}else
			return this.toPage;
	}

	/**
	 * Defaults on its own: reading one bound never sets the other.
	 */
	public Integer getToPage (){
		if(toPage == null)
			toPage = 0;
		return this.toPage;
	}

	public  PrinterSettings setToPage (Integer v){
		this.toPage = v;
		return this;
	}

	protected Integer toPage = null;
    //end toPage
	public PrintDuplex getDuplexState (boolean init){
		if(init){
			return getDuplexState();
		}else
			return this.duplexState;
	}

	/**
	 * No default is created, so this returns null until setDuplexState is called, and the boolean
	 * overload gives the same result either way.
	 */
	public PrintDuplex getDuplexState (){
		return this.duplexState;
	}

	public  PrinterSettings setDuplexState (PrintDuplex v){
		this.duplexState = v;
		return this;
	}

	protected PrintDuplex duplexState = null;
    //end duplexState
	public PageOrientation getOrientationState (boolean init){
		if(init){
			return getOrientationState();
		}else
			return this.orientationState;
	}

	/**
	 * Returns null when unset; the init overload gives the same result.
	 */
	public PageOrientation getOrientationState (){
		return this.orientationState;
	}

	public  PrinterSettings setOrientationState (PageOrientation v){
		this.orientationState = v;
		return this;
	}

	protected PageOrientation orientationState = null;
    //end orientationState
	public String getPrinterName (boolean init){
		if(init){
			return getPrinterName();
		}else
			return this.printerName;
	}

	public String getPrinterName (){
		if(printerName == null)
			printerName = "";
		return this.printerName;
	}

	public  PrinterSettings setPrinterName (String v){
		this.printerName = v;
		return this;
	}

	protected String printerName = null;
    //end printerName
	public String getMacMachineName (boolean init){
		if(init){
			return getMacMachineName();
		}else
			return this.macMachineName;
	}

	public String getMacMachineName (){
		if(macMachineName == null)
			macMachineName = "";
		return this.macMachineName;
	}

	public  PrinterSettings setMacMachineName (String v){
		this.macMachineName = v;
		return this;
	}

	protected String macMachineName = null;
    //end macMachineName
	public String getOrigininalFilePath (boolean init){
		if(init){
			return getOrigininalFilePath();
		}else
			return this.origininalFilePath;
	}

	public String getOrigininalFilePath (){
		if(origininalFilePath == null)
			origininalFilePath = "";
		return this.origininalFilePath;
	}

	public  PrinterSettings setOrigininalFilePath (String v){
		this.origininalFilePath = v;
		return this;
	}

	protected String origininalFilePath = null;
    //end origininalFilePath
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else
			return metaInfo;
	}


	/**
	 * The given list itself is stored, so later addMetaInfo calls append to the caller's list;
	 * passing null makes the next getMetaInfo() start a new empty one.
	 */
	public PrinterSettings setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so on a fresh object the first call creates the list before
	 * appending.
	 */
	public PrinterSettings  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public PrinterSettings  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	/**
	 * Returns the nine value-field names in declaration order in a new list each call; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.FILE_NAME_TO_PRINT);
		fieldList.add(Fields.NUM_COPIES);
		fieldList.add(Fields.FROM_PAGE);
		fieldList.add(Fields.TO_PAGE);
		fieldList.add(Fields.DUPLEX_STATE);
		fieldList.add(Fields.ORIENTATION_STATE);
		fieldList.add(Fields.PRINTER_NAME);
		fieldList.add(Fields.MAC_MACHINE_NAME);
		fieldList.add(Fields.ORIGININAL_FILE_PATH);
		return fieldList;
	}

	/**
	 * Each constant is the exact name of the matching field in this class.
	 */
	public interface  Fields{
		public static final String FILE_NAME_TO_PRINT ="fileNameToPrint";
		public static final String NUM_COPIES ="numCopies";
		public static final String FROM_PAGE ="fromPage";
		public static final String TO_PAGE ="toPage";
		public static final String DUPLEX_STATE ="duplexState";
		public static final String ORIENTATION_STATE ="orientationState";
		public static final String PRINTER_NAME ="printerName";
		public static final String MAC_MACHINE_NAME ="macMachineName";
		public static final String ORIGININAL_FILE_PATH ="origininalFilePath";
	}

}
