/*
 * Serializable response bean that nests two other response objects, a GetUserPreferenceResp and a
 * GetPrinterDetailResp, plus a list of NameValue pairs. Each nested object is created with its
 * no-argument constructor on first read through its getter and is then kept. The copy constructor
 * rebuilds both through their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPrintPrefResp
    implements Serializable
{
    /**
     * Instantiates a new GetPrintPrefResp
     */
    public GetPrintPrefResp()
    {
    }

    /**
     * Instantiates a new GetPrintPrefResp by copying the props from the specified instance
     */
    public GetPrintPrefResp(GetPrintPrefResp obj)
    {
        if (obj == null)
        {
            return;
        }

        // Each nested response is copied only when the source has it, so a missing part stays null
        // on the copy instead of becoming an empty object.
        if (obj.printPref != null)
        {
            this.printPref = new GetUserPreferenceResp(obj.printPref);
        }

        if (obj.printerDetail != null)
        {
            this.printerDetail = new GetPrinterDetailResp(obj.printerDetail);
        }
    }

    protected GetUserPreferenceResp printPref = null;

    public GetUserPreferenceResp getPrintPref(boolean init) 
    {
        if (init)
        {
            return getPrintPref();
        }
        else
        {
            return printPref;
        }
    }

    /**
     * Creating and storing the nested object on first read lets callers change the returned object
     * in place, and the change stays on this response.
     */
    public GetUserPreferenceResp getPrintPref() 
    {
        if (printPref == null) 
        {
            printPref = new GetUserPreferenceResp();
        }
        return printPref;
    }

    public GetPrintPrefResp setPrintPref(GetUserPreferenceResp printPref) 
    {
        this.printPref = printPref;
        return this;
    }

    protected GetPrinterDetailResp printerDetail = null;

    /**
     * With false, returns the raw field, which stays null until a value is set or the no-argument
     * getter has run.
     */
    public GetPrinterDetailResp getPrinterDetail(boolean init) 
    {
        if (init)
        {
            return getPrinterDetail();
        }
        else
        {
            return printerDetail;
        }
    }

    public GetPrinterDetailResp getPrinterDetail() 
    {
        if (printerDetail == null) 
        {
            printerDetail = new GetPrinterDetailResp();
        }
        return printerDetail;
    }

    public GetPrintPrefResp setPrinterDetail(GetPrinterDetailResp printerDetail) 
    {
        this.printerDetail = printerDetail;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init) 
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetPrintPrefResp setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPrintPrefResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Delegates to addMetaInfo(NameValue), which creates the list through getMetaInfo() on first
     * use and appends the pair.
     */
    public GetPrintPrefResp addMetaInfo(String name, String val) 
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list of the two nested field names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("printPref");
        list.add("printerDetail");
        return list;
    }

    public static interface Fields
    {
        public static String PRINT_PREF = "printPref";
        public static String PRINTER_DETAIL = "printerDetail";
    }
}
