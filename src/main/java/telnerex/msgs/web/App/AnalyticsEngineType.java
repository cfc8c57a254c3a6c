/*
 * Lists engine kinds, each tied to a fixed integer code that getEnumValue() returns. The codes
 * skip numbers, and every constant except All carries a @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum AnalyticsEngineType {
        All(0),
        @Text(text="Data Analytics")
        Data_Analytics(2),
        @Text(text="Log Monitoring")
        Log_Monitoring(3),
        @Text(text="Download Center")
        Download_Center(4),
        @Text(text="EDGE Drive")
        Edge_Drive(7),
        @Text(text="Review Set")
        Review_Set(8),
        @Text(text="Web Analytics")
        Web_Analytics(9),
        @Text(text="NAS Array Reporting")
        NAS_Array_Reporting(11),
        @Text(text="Exchange Index")
        Exchange_Index(12),
        @Text(text="NFS Index")
        NFS_Index(13),
        @Text(text="FileSystem Index")
        FileSystem_Index(15);
      
        /**
         * The code set in each constant's declaration; it differs from ordinal(). For example,
         * Web_Analytics has ordinal 6 but value 9.
         */
        int value;
       
        private AnalyticsEngineType(int enumVal) {
                value = enumVal;
        }
      
        public int getEnumValue() {
		return value;
        };
}
