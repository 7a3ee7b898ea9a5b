// Stand-in for the host's wizard framework.
package research.ch.cern.unicos.userreport;

public class UserReportGenerator {

    public enum type { PROGRAM }
}
