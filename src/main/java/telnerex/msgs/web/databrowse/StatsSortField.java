package telnerex.msgs.web.databrowse;

/**
 * This enum contains all the sort fields which facets currently supports
 */ 
public enum  StatsSortField {
	/** 
	 * This will return all the facets sorted by minimum of statistics (filed)from ascending to descending order
	 */
	min( 0),/**
	 
	  * This will return all the facets sorted by maximum of statistics (filed)from ascending to descending order
	 */
	max( 1),/**
	 
	  * This will return all the facets sorted by sum of statistics (filed)from ascending to descending order
	 */
	sum( 2),/**
	 
	  * This will return all the facets sorted by count of statistics (filed)from ascending to descending order
	 */
	count( 3),/**
	 
	  * This will return all the facets sorted by missing of statistics (filed)from ascending to descending order
	 */
	missing( 4),/**
	 
	  * This will return all the facets sorted by sumOfSquares of statistics (filed)from ascending to descending order
	 */
	sumOfSquares( 5),/**
	 
	  * This will return all the facets sorted by mean of statistics (filed)from ascending to descending order
	 */
	mean( 6),/**
	 
	  * This will return all the facets sorted by standard deviation of statistics (filed)from ascending to descending order
	 */
	stddev( 7),/**
	 
	  * This will return all the facets sorted by facetField of statistics (filed)from ascending to descending order
	 */
	facetField( 8),;

	int value;
	StatsSortField( int enumVal)
	{
		value= enumVal;
	}
	/**
	 * Returns the fixed number given to each constant, running 0 to 8 in declared order. Code that
	 * stores or sends these numbers depends on them staying the same, so reordering constants must
	 * not change them.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
