/*
 * Extends GenericResp with a single string result for a report search. The result getter returns
 * an empty string in place of null and stores it. The copy constructor passes the source to
 * GenericResp before copying result.
 */
package telnerex.msgs.web.CVGui;

import java.util.ArrayList;
import java.util.List;

public class ReportSearchResp extends GenericResp
{

    protected String result = null;

    public ReportSearchResp()
    {
    };

    public ReportSearchResp(ReportSearchResp obj)
    {
        // super(obj) runs before the null check, so a null source still reaches the GenericResp
        // copy constructor.
        super(obj);
        if (obj == null)
            return;

        if (obj.result != null)
            this.result = new String(obj.result);

    }

    /**
     * result getter
     */
    public String getResult(boolean init)
    {
        if (init)
            return getResult();
        return this.result;
    }

    public String getResult()
    {
        if (this.result == null)
            this.result = "";

        return this.result;
    }

    /**
     * result setter
     */
    public ReportSearchResp setResult(String result)
    {
        this.result = result;
        return this;
    }

    /**
     * Lists only the field declared in this class, result.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("result");
        return list;
    }

    public interface Fields
    {
        public static final String RESULT = "result";
    }

}
