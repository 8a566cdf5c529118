/*
 * Contract for finding all string matches, with a default createSequence that wraps the input in
 * zo1.
 */
package unnamed;

import java.util.List;

public interface StringListProvider {
    StringListProvider DEFAULT = new SystemDns();

    default DnsLookupTask createSequence(DnsRequest input) {
        return new DnsLookupTask(TaskRunner.INSTANCE, this, input);
    }

    List findAll(String str) throws java.net.UnknownHostException;
}
