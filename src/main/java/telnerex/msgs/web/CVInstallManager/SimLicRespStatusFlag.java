/*
 * Status flags, each assigned one distinct bit (1, 2, 4, 8), so several can be combined into a
 * single int with bitwise OR.
 */
package telnerex.msgs.web.CVInstallManager;

public enum SimLicRespStatusFlag {
   SIM_FLAG_B_JOBS_RUNNING (1),
   SIM_FLAG_B_CLIENT_UPGRADED (2),
   SIM_FLAG_B_LICENSE_VALID (4),
   SIM_FLAG_B_CUSTOMER_DB_MODE (8);
   
   int value;
   
   SimLicRespStatusFlag (int value) {
      this.value = value;
   }
   
   /**
    * The bit value; for example, a status holding jobs running and a valid license is 1 | 4 = 5,
    * and 5 & 4 is nonzero, which shows that the license bit is set.
    */
   public int getEnumValue() {
      return value;
   }

}
