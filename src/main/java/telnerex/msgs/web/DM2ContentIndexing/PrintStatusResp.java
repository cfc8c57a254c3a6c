/*
 * Reports the state of a print job as a PrintStatus value, a printer name and a list of PrintError
 * entries, with optional name-value metadata. The printer name, error list and metadata get
 * defaults from their no-argument getters, which store them, but the status has none. The copy
 * constructor builds a fresh list of PrintError copies, so editing the copy's errors leaves the
 * source untouched, while the enum status is shared because enum constants are singletons.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintStatusResp implements Serializable{
    public PrintStatusResp(){
        super();
    }
    public PrintStatusResp(PrintStatusResp obj){
        if (obj == null){
            return;
        }
        if ( obj.statusCode != null){
           this.statusCode  = obj.statusCode;
        }
        if (obj.printerName != null){
            this.printerName = new String(obj.printerName);
        }
        if (obj.errList != null){
            // The source list is non-null here, so getErrList() just returns it, and the new list
            // is sized to match; a null element becomes an empty PrintError because that
            // constructor returns early on null.
            this.errList = new ArrayList<PrintError>(obj.getErrList().size());
            for (PrintError listObj : obj.getErrList()){
                this.errList.add(new PrintError(listObj));
            }
        }

    }
	public PrintStatus getStatusCode (boolean init){
		if(init){
			return getStatusCode();
		}else
			return this.statusCode;
	}

	/**
	 * Unlike the other getters this has no default, so it may return null and the init flag
	 * makes no difference.
	 */
	public PrintStatus getStatusCode (){
		return this.statusCode;
	}

	public  PrintStatusResp setStatusCode (PrintStatus v){
		this.statusCode = v;
		return this;
	}

	protected PrintStatus statusCode = null;
    //end statusCode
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

	public  PrintStatusResp setPrinterName (String v){
		this.printerName = v;
		return this;
	}

	protected String printerName = null;
    //end printerName
	public List<PrintError> getErrList (boolean init){
		if(init){
			return getErrList();
		}else
			return this.errList;
	}

	public List<PrintError> getErrList (){
		if(errList == null)
			errList = new ArrayList<PrintError>();
		// The returned list is the live field, so adding to it changes this object; after
		// setErrList the caller's own list is that field.
		return this.errList;
	}

	public  PrintStatusResp setErrList (List<PrintError> v){
		this.errList = v;
		return this;
	}

	protected List<PrintError> errList = null;
    //end errList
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


	public PrintStatusResp setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	public PrintStatusResp  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public PrintStatusResp  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	/**
	 * Names come in declared order: statusCode, printerName, errList.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.STATUS_CODE);
		fieldList.add(Fields.PRINTER_NAME);
		fieldList.add(Fields.ERR_LIST);
		return fieldList;
	}

	public interface  Fields{
		public static final String STATUS_CODE ="statusCode";
		public static final String PRINTER_NAME ="printerName";
		public static final String ERR_LIST ="errList";
	}

}
