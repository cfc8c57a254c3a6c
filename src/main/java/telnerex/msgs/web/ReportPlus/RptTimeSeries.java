/*
 * Adds a trend type to the chart settings inherited from RptChart, with a copy constructor,
 * getters and a chaining setter.
 */
package telnerex.msgs.web.ReportPlus;

public class RptTimeSeries extends RptChart
{
    protected RptTrendType trendType;
    
    public RptTimeSeries()
    {
        this.trendType = null;
    }
    
    public RptTimeSeries(RptTimeSeries obj)
    {
        super(obj);
        if (obj == null) {
            return;
        }
        
        // The enum constant is assigned directly, since enum values are singletons and need no
        // copy.
        this.trendType = obj.trendType;
        
    }
    
    public RptTrendType getTrendType(boolean init)
    {
        if (init)
        {
            return getTrendType();
        }
        else
        {   
            return trendType;
        }
    }
    
    /**
     * Unlike the other property getters here, this one creates no default, so both this and
     * getTrendType(true) return null until a trend type is set.
     */
    public RptTrendType getTrendType()
    {
        return trendType;
    }
    
    public RptTimeSeries setTrendType(RptTrendType trendType)
    {
        this.trendType = trendType;
        return this;
    }
    
    public interface Fields
    {
            String TREND_TYPE = "trendType";
    }
    
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TREND_TYPE);
        return fields;
    }
    
}
