/*
 * Extends ActivateSummary with two request counters, open and new, both null until set. The plain
 * getters turn an unset counter into 0 and keep it, while the boolean forms called with false
 * return the raw field. The copy constructor first hands the source to the ActivateSummary copy
 * constructor, then copies the two counters.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

/** Summary class for Request Manager Reports
  * 
 */
public class RequestManagerSummary extends ActivateSummary
{
    
    protected Integer totalOpenRequests = null;
    protected Integer totalNewRequests = null;


    public RequestManagerSummary()
    {
        
    }
    
    public RequestManagerSummary(RequestManagerSummary obj)
    {
        // super(obj) must be the first statement, so it runs before the null check and receives
        // null when obj is null.
        super(obj);
        if (obj == null)
        {
            return;
        }
        
        if (obj.totalOpenRequests != null)
            this.totalOpenRequests = new Integer(obj.totalOpenRequests);
        if (obj.totalNewRequests != null)
            this.totalNewRequests = new Integer(obj.totalNewRequests);
    }

    public Integer getTotalOpenRequests(boolean init)
    {
        if (init)
            return getTotalOpenRequests();
        return totalOpenRequests;        
    }
                    
    /**
     * Example: after setTotalOpenRequests(null), getTotalOpenRequests() returns 0 and stores it in
     * place of null.
     */
    public Integer getTotalOpenRequests()
    {
        if (totalOpenRequests == null)
        {
            totalOpenRequests = 0;
        }
        return totalOpenRequests;
    }

    public RequestManagerSummary setTotalOpenRequests(Integer val)
    {
        this.totalOpenRequests = val;
        return this;
    }
    
    public Integer getTotalNewRequests(boolean init)
    {
        if (init)
            return getTotalNewRequests();
        return totalNewRequests;        
    }
                    
    public Integer getTotalNewRequests()
    {
        if (totalNewRequests == null)
        {
            totalNewRequests = 0;
        }
        return totalNewRequests;
    }

    public RequestManagerSummary setTotalNewRequests(Integer val)
    {
        this.totalNewRequests = val;
        return this;
    }
        
    public interface Fields
    {
        String TOTAL_OPEN_REQUESTS = "totalOpenRequests";
        String TOTAL_NEW_REQUESTS = "totalNewRequests";
    }
    /**
     * Returns only this class's two counter names, open then new.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> result = new ArrayList<String>();
        result.add(RequestManagerSummary.Fields.TOTAL_OPEN_REQUESTS);
        result.add(RequestManagerSummary.Fields.TOTAL_NEW_REQUESTS);
    	return result;
    }
}
