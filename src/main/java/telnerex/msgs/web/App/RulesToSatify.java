package telnerex.msgs.web.App;

/**  
* Specify rules
*
**/

public enum RulesToSatify {
    /** Use all the rules (value == 0) **/
    USE_ALL_RULES(0), 

    /** Use any of the rules (value == 1) **/
    USE_ANY_RULE(1);

    /**
     * Numeric code kept with each constant: 0 for all rules, 1 for any rule.
     */
    int value;

    RulesToSatify(int enumVal)
    {
        value = enumVal;
    }

   /**
    * Returns the numeric code, not the ordinal, so reordering constants does not change it.
    */
   public int getEnumValue()
   {
       return value;
   }
};
