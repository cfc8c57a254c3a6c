/*
 * Wraps a single PrintStatusResp together with an optional name-value metadata list. The
 * no-argument getters create and store an empty PrintStatusResp or list when the field is null, so
 * callers can chain into them without null checks; the boolean getters with false expose the raw
 * null. The copy constructor copies the nested status through PrintStatusResp's own copy
 * constructor, which in turn copies its error list, and leaves metaInfo unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PrintResponse implements Serializable{
    public PrintResponse(){
        super();
    }
    public PrintResponse(PrintResponse obj){
        if (obj == null){
            return;
        }
        if (obj.printStatusResp != null){
            this.printStatusResp = new PrintStatusResp(obj.printStatusResp);
        }

    }
	public PrintStatusResp getPrintStatusResp (boolean init){
		if(init){
			return getPrintStatusResp();
		}else
			return this.printStatusResp;
	}

	/**
	 * For example, new PrintResponse().getPrintStatusResp().setPrinterName(name) fills a status
	 * object that stays attached to this response, because the created default is stored in the
	 * field.
	 */
	public PrintStatusResp getPrintStatusResp (){
		if(printStatusResp == null)
			printStatusResp = new PrintStatusResp();
		return this.printStatusResp;
	}

	public  PrintResponse setPrintStatusResp (PrintStatusResp v){
		this.printStatusResp = v;
		return this;
	}

	protected PrintStatusResp printStatusResp = null;
    //end printStatusResp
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


	public PrintResponse setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	public PrintResponse  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public PrintResponse  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PRINT_STATUS_RESP);
		return fieldList;
	}

	public interface  Fields{
		public static final String PRINT_STATUS_RESP ="printStatusResp";
	}

}
