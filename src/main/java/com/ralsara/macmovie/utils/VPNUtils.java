/*
 * Checks whether the device has a VPN-style network interface by listing the system's network
 * interfaces and testing each one's up state, address count and name. The single static method is
 * written as nested while(true) loops, each switching on the hash code of a local String XORed
 * with a fixed int, so each step assigns a new state string and continues a labeled loop instead
 * of using plain if or for statements. The iterator over the interface snapshot is the only state
 * carried from one interface to the next. The method returns true from just two statements inside
 * the name checks, and false when the outer loop ends or any Throwable is caught.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no fields and only a static method, so callers use VPNUtils.isVPNConnected() directly
 * without creating an instance.
 */
public class VPNUtils {

    // Looks through the network interfaces for a tun0 or ppp0 interface.
    public static boolean isVPNConnected() {
        // The try covers the whole method body, so a SocketException from getNetworkInterfaces or
        // isUp, or a runtime exception from the iterator, skips every remaining check and ends in
        // the catch block. The method then returns false. Because the catch type is Throwable,
        // Errors are swallowed here as well.
        try {
            // getNetworkInterfaces is declared to throw SocketException, and its result is tested
            // for null further down before Collections.list reads it. The enumeration is read
            // once, into a snapshot, so interfaces that appear or disappear while the loop runs do
            // not affect the result.
            Enumeration<NetworkInterface> interfaces = NetworkInterface
                    .getNetworkInterfaces();
            // The outer switch reads this string only through hashCode() XOR 0x869963d5, so its
            // text matters only as the case label that value equals. String.hashCode is fixed by
            // the Java specification, so the same string reaches the same case on every run and
            // JVM. Editing any character of a state string changes its hash and sends control to a
            // different case or to default.
            String mainState = "\u06d6\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06e6\u06e8\u06d7\u06db\u06e7\u06da\u06e8\u06d8\u06e2\u06db\u06d8\u06e6\u06e8\u06da\u06eb\u06e8\u06e5\u06e2\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06da\u06eb\u06dc\u06e4\u06da\u06d6\u06d7\u06db\u06db\u06e8\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e2\u06e2";
            // Nested blocks use this label to hand control back to the top-level dispatch
            // (continue mainLoop after setting mainState) or to leave the method's loop entirely
            // (break mainLoop), which falls through to the final return false.
            mainLoop:
            while (true) {
                // Each pass recomputes the hash of the current mainState, XORs it with the
                // constant, and jumps to the matching case. A value with no matching label goes to
                // default, which continues without changing mainState. Every state change in this
                // method follows the same rule: assign a new string, then continue the loop whose
                // switch should read it.
                switch (mainState.hashCode() ^ 0x869963d5) {
                    // This case does no check of its own. It only replaces mainState and
                    // re-dispatches, so it is a plain step between two states.
                    case -1827359116:
                        mainState = "\u06db\u06e2\u06e1\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06e1\u06d7\u06e8\u06df\u06e0\u06e1\u06d6\u06d7\u06e5\u06e4\u06d7\u06dc\u06d6\u06d8\u06d6\u06eb\u06e4\u06eb\u06d6\u06e7\u06d8\u06e6\u06d6\u06e2\u06d7\u06e8\u06e6\u06d8\u06e1\u06d8\u06ec\u06dc\u06e4\u06e1\u06e1\u06e8\u06d8\u06e4\u06eb\u06d9\u06d7\u06d7\u06e8\u06e6\u06ec\u06e8\u06e4\u06d9\u06d6\u06d8";
                        continue;
                    // Holds the null test of the interface enumeration. The block leaves only
                    // through continue mainLoop after assigning mainState (at the two cases that
                    // set it), so control never falls through into the iteration case below even
                    // though there is no break.
                    case 140000814:
                        {
                            // Declared inside the block, so every entry into this case starts from
                            // the same initial nullCheckState, whatever the earlier passes did.
                            String nullCheckState = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8\u06d6\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d9\u06e5\u06ec\u06e5\u06e7\u06d8\u06d6\u06e8\u06db\u06df\u06e7\u06e1\u06d8\u06e5\u06eb\u06e4\u06e6\u06d7\u06e8\u06dc\u06d9\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06d6\u06da\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06e7\u06dc\u06e1\u06d8";
                            nullCheckLoop:
                            while (true) {
                                // Same hash-and-XOR dispatch as the outer loop, with its own
                                // constant 0xf1e5915. A given string can therefore land on
                                // different cases depending on which loop reads it.
                                switch (nullCheckState.hashCode() ^ 0xf1e5915) {
                                    // Only moves nullCheckState to another string and
                                    // re-dispatches within this loop. No check is made here.
                                    case -481612375:
                                        nullCheckState = "\u06ec\u06e4\u06d8\u06da\u06d7\u06d7\u06da\u06eb\u06e8\u06e6\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06da\u06d9\u06e5\u06d8\u06e6\u06d7\u06db\u06dc\u06e8\u06e2\u06d8\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06d7\u06eb\u06db\u06da\u06d8\u06e7\u06df\u06dc\u06db\u06d7\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06e6\u06e4\u06e4\u06e8\u06e4\u06db\u06d9\u06e5\u06e8\u06d8\u06e5\u06d6\u06df\u06df\u06e2\u06d9\u06d9\u06ec\u06d8\u06dc\u06dc\u06e6";
                                        continue;
                                    // One of two exits from the null-check block. It writes a new
                                    // mainState and jumps to the top-level loop, which then
                                    // dispatches on that string. Together with the case at
                                    // 824229119, this is how the outcome of the null test reaches
                                    // the outer level.
                                    case -56629241:
                                        mainState = "\u06e7\u06e2\u06df\u06e8\u06db\u06ec\u06e0\u06dc\u06e7\u06db\u06d7\u06d7\u06e1\u06e1\u06da\u06e4\u06d7\u06dc\u06d8\u06e0\u06d8\u06df\u06e4\u06e7\u06dc\u06e2\u06ec\u06e0\u06d8\u06d6\u06e8\u06da\u06d7\u06d8\u06d9\u06df\u06d8\u06d6\u06db\u06d9\u06e2\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8\u06df\u06eb\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06e4\u06d6\u06d8\u06d8\u06e2\u06db\u06e4\u06db\u06e5\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06d8\u06e6\u06eb";
                                        continue mainLoop;
                                    // Innermost level of the null check. It exits only by writing
                                    // nullCheckState and continuing nullCheckLoop, so its outcome
                                    // always passes back through the middle loop before it can
                                    // change mainState.
                                    case 283404424:
                                        {
                                            // Fresh on each entry to this case, so re-entering the
                                            // block restarts the inner check from the same string.
                                            String nullCheckInnerState = "\u06d6\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06e8\u06eb\u06e0\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06e8\u06ec\u06e0\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06e5\u06ec\u06d6\u06d8\u06d8\u06d7\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06eb\u06da\u06d8\u06e7\u06ec\u06df\u06dc\u06df\u06d6\u06df\u06e8\u06eb\u06e2\u06e2\u06e0\u06e0\u06ec\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e4\u06eb\u06e8\u06e1\u06d8\u06d9\u06e5\u06e5\u06e6\u06e5\u06ec";
                                            while (true) {
                                                // Dispatch for the innermost null-check level, using
                                                // the constant 0x89f5bb94.
                                                switch (nullCheckInnerState.hashCode() ^ 0x89f5bb94) {
                                                    // Sets nullCheckState to one string and returns to
                                                    // nullCheckLoop. The case at -239689456 does the
                                                    // same with a different string, and the two form the
                                                    // branch outcomes of the interfaces test.
                                                    case -1511528059:
                                                        nullCheckState = "\u06e2\u06e6\u06e7\u06e5\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06da\u06e1\u06e2\u06eb\u06d9\u06d6\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06d7\u06df\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06d8\u06e4\u06e5\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06eb\u06e4\u06eb\u06e8\u06db\u06df\u06eb\u06ec\u06ec\u06e4\u06eb\u06e7\u06da\u06e8\u06d8\u06d8\u06eb\u06df\u06df\u06dc\u06d8\u06e8\u06db\u06d7\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc";
                                                        continue nullCheckLoop;
                                                    // This is the only place the enumeration is compared
                                                    // with null. The ternary chooses between two state
                                                    // strings, and the next pass of this loop dispatches
                                                    // on whichever one was picked. The case each string
                                                    // reaches is fixed by its hash and 0x89f5bb94.
                                                    case -1454224116:
                                                        nullCheckInnerState = interfaces != null
                                                                ? "\u06e4\u06e7\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06e6\u06e1\u06e8\u06d6\u06e1\u06e4\u06e5\u06d8\u06ec\u06d8\u06e1\u06da\u06e2\u06ec\u06ec\u06d9\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06e1\u06e4\u06e6\u06da\u06db\u06db\u06e2\u06e8\u06e2\u06d8\u06d8\u06d6\u06e6\u06e8\u06e2\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06e0\u06e5\u06e8\u06e7\u06d6\u06d6\u06da\u06d7\u06df\u06d6\u06ec\u06d6\u06d9\u06eb\u06e1\u06e7"
                                                                : "\u06e6\u06dc\u06e1\u06e1\u06e1\u06d9\u06d6\u06db\u06e0\u06e1\u06e6\u06e8\u06e2\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06eb\u06ec\u06db\u06e5\u06d8\u06e8\u06db\u06e0\u06d7\u06eb\u06ec\u06d9\u06e6\u06e8\u06e2\u06e4\u06d8\u06da\u06e6\u06d8\u06e8\u06d6\u06eb\u06e5\u06e8\u06dc\u06eb\u06e1\u06e2\u06e5\u06e4\u06d9\u06e1\u06e8\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9";
                                                        continue;
                                                    // Second outcome path of the null test. It writes a
                                                    // different nullCheckState and continues the middle
                                                    // loop.
                                                    case -239689456:
                                                        nullCheckState = "\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06eb\u06d9\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e0\u06db\u06eb\u06e0\u06dc\u06da\u06da\u06e1\u06e5\u06db\u06db\u06d9\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e0\u06d6\u06d6\u06db\u06da\u06dc\u06d6\u06d6\u06e8\u06e0\u06d6\u06e2\u06eb\u06e1\u06e5\u06e6\u06e8\u06d8\u06e2\u06dc\u06ec\u06e5\u06d9\u06e1\u06e1\u06df\u06e1\u06e4\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d6\u06e7\u06eb\u06e4\u06df\u06da\u06da\u06d6\u06ec\u06df\u06db\u06e6\u06d8\u06e2";
                                                        continue nullCheckLoop;
                                                    // A transition inside the innermost loop that only
                                                    // swaps nullCheckInnerState.
                                                    case 1389619845:
                                                        nullCheckInnerState = "\u06d7\u06d7\u06e8\u06e7\u06e0\u06d6\u06d8\u06e8\u06dc\u06eb\u06dc\u06df\u06e0\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e7\u06eb\u06e7\u06ec\u06d7\u06df\u06ec\u06e5\u06df\u06e5\u06e7\u06d7\u06db\u06e7\u06e4\u06dc\u06eb\u06e8\u06e2\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06e1\u06e0\u06e0\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8";
                                                        continue;
                                                    // An unmatched hash leaves nullCheckInnerState
                                                    // unchanged and runs the same switch again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Writes mainState and jumps to the top level. It is the
                                    // second way out of the null-check block.
                                    case 824229119:
                                        mainState = "\u06d9\u06d7\u06e1\u06d8\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06db\u06df\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06d6\u06e2\u06e8\u06dc\u06ec\u06df\u06d9\u06d8\u06e5\u06ec\u06eb\u06da\u06e6\u06eb\u06e7\u06da\u06dc\u06d8\u06e5\u06e5\u06eb\u06eb\u06d6\u06d8\u06d8\u06e7\u06eb\u06e7\u06e1\u06eb\u06e2\u06d6\u06e2\u06d6\u06dc\u06db\u06e5\u06d8\u06d6\u06da\u06df\u06d7\u06eb\u06e4\u06d9\u06e1\u06e8\u06d6\u06e4\u06e2\u06d7\u06e8\u06dc\u06d8\u06dc\u06dc\u06e5\u06da\u06eb\u06e1\u06d9\u06da\u06df\u06e0\u06e4\u06e1\u06da\u06d6\u06df";
                                        continue mainLoop;
                                    // An unmatched nullCheckState is read again unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Walks the interfaces. Collections.list copies the enumeration into an
                    // ArrayList, so the iterator runs over that snapshot. A null enumeration here
                    // would make Collections.list throw, which lands in the catch block and yields
                    // false.
                    case 258129000:
                        {
                            // Declared outside interfaceLoop so it survives continue interfaceLoop
                            // and each pass resumes where the last one stopped. It is a raw
                            // Iterator, which is why next() is cast to NetworkInterface below.
                            Iterator iterator = Collections.list(interfaces).iterator();
                            // Jumps here (continue interfaceLoop) abandon the current interface.
                            // The next pass re-initialises loopState, so every interface is
                            // handled starting from the same entry state.
                            interfaceLoop:
                            while (true) {
                                // Reset on each pass of interfaceLoop, unlike the iterator above.
                                String loopState = "\u06e4\u06db\u06ec\u06e4\u06e5\u06e6\u06db\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06eb\u06ec\u06e8\u06e1\u06df\u06e2\u06d8\u06d7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06da\u06e8\u06df\u06e0\u06ec\u06dc\u06df\u06d9\u06eb\u06e6\u06d8\u06df\u06e1\u06e7\u06eb\u06e0\u06e0\u06ec\u06e1\u06d9\u06d7\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06e5\u06ec\u06df\u06db\u06da\u06e8\u06e7\u06e6\u06ec\u06e1\u06df\u06e2\u06dc\u06d8\u06ec\u06e4\u06e8\u06db\u06d9\u06e0";
                                loopStateLoop:
                                while (true) {
                                    // Dispatch for the per-interface loop, using the constant
                                    // 0x417be81c. Its cases fetch the next interface, test
                                    // hasNext, step between states, or end mainLoop.
                                    switch (loopState.hashCode() ^ 0x417be81c) {
                                        // Each entry into this case consumes one element from the
                                        // shared iterator. next() throws NoSuchElementException
                                        // once the snapshot is exhausted, and the catch block
                                        // turns that into a false result.
                                        case -993895278:
                                            {
                                                // The cast cannot fail, because the list is built
                                                // from an Enumeration<NetworkInterface>. It is
                                                // needed only because the iterator is raw.
                                                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                                // Starts the checks on this one interface. A new
                                                // string is created for each interface fetched.
                                                String interfaceState = "\u06d8\u06e7\u06e4\u06dc\u06df\u06eb\u06e0\u06e4\u06d7\u06d8\u06d7\u06e7\u06e0\u06e8\u06df\u06d9\u06d9\u06e1\u06d7\u06dc\u06e5\u06dc\u06df\u06dc\u06d8\u06e1\u06db\u06db\u06d9\u06e5\u06df\u06e2\u06db\u06e8\u06eb\u06d7\u06da\u06e5\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06ec\u06eb\u06dc\u06d8\u06d9\u06ec\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06e5\u06e7\u06e1\u06df\u06e4\u06d7\u06ec\u06d9\u06d9\u06e5";
                                                interfaceStateLoop:
                                                while (true) {
                                                    // Dispatch over the checks for the current
                                                    // interface, using the constant 0x513de7a7. Its
                                                    // cases cover the up-state test, the address and
                                                    // name tests, and skipping to the next interface.
                                                    switch (interfaceState.hashCode() ^ 0x513de7a7) {
                                                        // A step that only replaces interfaceState.
                                                        case -1987970111:
                                                            interfaceState = "\u06d7\u06e1\u06e8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e7\u06e2\u06d6\u06df\u06e8\u06e1\u06e6\u06e8\u06d8\u06d7\u06e1\u06d9\u06e8\u06e6\u06db\u06e6\u06d7\u06e0\u06ec\u06e7\u06ec\u06db\u06d7\u06d8\u06db\u06e2\u06e7\u06d9\u06d6\u06e4\u06e5\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06eb\u06e4\u06eb\u06d8\u06e4\u06eb\u06e5\u06da\u06d7\u06e1\u06e6\u06e2\u06e7\u06e6\u06ec\u06ec\u06dc\u06db\u06ec\u06df\u06d9\u06eb\u06e6\u06d8\u06ec\u06df\u06e7\u06e4\u06e4";
                                                            continue;
                                                        // Up-state test. The block leaves by assigning
                                                        // interfaceState and continuing interfaceStateLoop
                                                        // (the cases at -1539629117 and -1259563847), so the
                                                        // test's result picks which per-interface check runs
                                                        // next.
                                                        case -87735689:
                                                            {
                                                                // Fresh for each interface, because the block is
                                                                // entered again for every interface examined.
                                                                String upCheckState = "\u06df\u06d8\u06e8\u06d8\u06e5\u06ec\u06e8\u06dc\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8\u06df\u06db\u06e8\u06d9\u06e4\u06e0\u06db\u06e1\u06e7\u06e2\u06e5\u06d6\u06e6\u06eb\u06d8\u06ec\u06e2\u06df\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06d9\u06da\u06ec\u06d6\u06e4";
                                                                upCheckLoop:
                                                                while (true) {
                                                                    // Dispatch for the up-state level, using the
                                                                    // constant 0xe61ef284.
                                                                    switch (upCheckState.hashCode() ^ 0xe61ef284) {
                                                                        // Hands one outcome of the up test back to the
                                                                        // per-interface loop by writing interfaceState.
                                                                        case -1539629117:
                                                                            interfaceState = "\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06eb\u06d9\u06e0\u06e4\u06e6\u06e0\u06e1\u06e8\u06ec\u06e2\u06dc\u06e2\u06da\u06e2\u06df\u06e8\u06ec\u06dc\u06ec\u06e1\u06e0\u06d6\u06e0\u06d7\u06ec\u06dc\u06ec\u06d8\u06e7\u06e6\u06e7\u06e1\u06db\u06d9\u06e8\u06d8\u06ec\u06e5\u06eb\u06eb\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06df\u06d7\u06e2\u06e1\u06eb\u06e5\u06e1\u06dc\u06da\u06d8\u06e7\u06e2\u06e6\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06e0\u06eb\u06d7\u06e7\u06db\u06da\u06df\u06d9\u06d7\u06dc";
                                                                            continue interfaceStateLoop;
                                                                        case -1397931172:
                                                                            {
                                                                                // Innermost up-state level. It exits only through
                                                                                // continue upCheckLoop after writing upCheckState.
                                                                                String upState = "\u06e4\u06d7\u06db\u06d8\u06d7\u06e8\u06d9\u06df\u06e2\u06d9\u06e1\u06e8\u06d8\u06dc\u06db\u06e8\u06ec\u06eb\u06da\u06d9\u06d9\u06e7\u06e7\u06e0\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06ec\u06e0\u06e7\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06d6\u06e4\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06df\u06e6\u06df\u06e8\u06e6\u06df\u06da\u06e5\u06d9\u06e5\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06e2\u06e1\u06e5\u06e4\u06d7\u06df\u06d6\u06e2\u06e0\u06db\u06e0\u06d7\u06db";
                                                                                while (true) {
                                                                                    // Dispatch on upState with the constant 0xa08c6080.
                                                                                    switch (upState.hashCode() ^ 0xa08c6080) {
                                                                                        // A transition step with no check.
                                                                                        case -2124797195:
                                                                                            upState = "\u06e1\u06d8\u06ec\u06e8\u06e6\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06e1\u06df\u06db\u06e1\u06dc\u06d8\u06d9\u06e0\u06d7\u06dc\u06e2\u06e2\u06d7\u06dc\u06dc\u06d6\u06d9\u06e7\u06e6\u06db\u06e8\u06d8\u06dc\u06e1\u06d9\u06e1\u06e0\u06e6\u06d8\u06e6\u06df\u06e5\u06ec\u06e5\u06e4\u06e7\u06e1\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06db\u06db\u06e5\u06d7";
                                                                                            continue;
                                                                                        // isUp() is declared to throw SocketException. If it
                                                                                        // throws, the whole method falls to the catch and
                                                                                        // returns false, so the remaining interfaces are
                                                                                        // never examined. The ternary records up or down as
                                                                                        // one of two state strings.
                                                                                        case -1058695753:
                                                                                            upState = networkInterface.isUp()
                                                                                                    ? "\u06e0\u06e0\u06dc\u06df\u06e1\u06e6\u06d8\u06d6\u06da\u06e5\u06eb\u06eb\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e2\u06d9\u06da\u06e6\u06e2\u06d6\u06d9\u06e0\u06df\u06ec\u06e8\u06d8\u06e7\u06d9\u06e1\u06d6\u06e4\u06df\u06e8\u06ec\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06d9\u06e8\u06d6\u06da\u06e6\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06e8\u06da\u06e4\u06dc\u06e6\u06dc\u06d8\u06e4\u06db\u06e7"
                                                                                                    : "\u06e5\u06db\u06dc\u06d8\u06d9\u06e7\u06e4\u06d9\u06d6\u06e5\u06d8\u06df\u06e5\u06d9\u06d6\u06e0\u06e4\u06da\u06d9\u06da\u06e7\u06db\u06ec\u06d9\u06d9\u06e4\u06dc\u06ec\u06e6\u06e6\u06d8\u06e0\u06d7\u06dc\u06df\u06eb\u06e6\u06db\u06d8\u06e8\u06d9\u06e4\u06e1\u06e1\u06d9\u06da\u06e4\u06e6\u06da\u06ec\u06e5\u06dc\u06d7\u06db\u06e2";
                                                                                            continue;
                                                                                        // The cases at -490582611 and 1217500494 write
                                                                                        // different upCheckState values and return to the
                                                                                        // middle level. They are the two outcomes of the
                                                                                        // isUp branch.
                                                                                        case -490582611:
                                                                                            upCheckState = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06d8\u06da\u06e7\u06eb\u06e4\u06e5\u06dc\u06d8\u06e0\u06e8\u06e5\u06dc\u06e7\u06e1\u06d8\u06e7\u06ec\u06e1\u06e2\u06e0\u06e1\u06d8\u06da\u06eb\u06e7\u06ec\u06e2\u06df\u06e2\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06e6\u06df\u06e4\u06d8\u06e1\u06d8\u06e8\u06d6\u06dc\u06db\u06da\u06e4\u06e8\u06db\u06e2\u06e8\u06da\u06d8\u06d8\u06d6\u06d9\u06e6\u06e1\u06e0\u06e5\u06d8";
                                                                                            continue upCheckLoop;
                                                                                        case 1217500494:
                                                                                            upCheckState = "\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06e0\u06ec\u06e5\u06db\u06dc\u06e4\u06df\u06e4\u06d6\u06d9\u06e4\u06e6\u06eb\u06e6\u06d7\u06e7\u06e2\u06d8\u06e5\u06db\u06d8\u06e1\u06e2\u06e4\u06db\u06e2\u06d7\u06e6\u06e6\u06e2\u06db\u06e7\u06df\u06d9\u06e6\u06d8\u06eb\u06e4\u06e5\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06ec\u06ec\u06d6\u06e8\u06e6\u06e5\u06e1\u06dc\u06d9\u06e4\u06df\u06e5\u06e5\u06eb";
                                                                                            continue upCheckLoop;
                                                                                        // An unmatched upState is re-dispatched unchanged.
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Hands the other up-test outcome back to the
                                                                        // per-interface loop.
                                                                        case -1259563847:
                                                                            interfaceState = "\u06d7\u06db\u06e7\u06e6\u06d9\u06e1\u06d7\u06da\u06dc\u06d8\u06dc\u06da\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06df\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e0\u06d7\u06d8\u06d8\u06e5\u06e0\u06e8\u06db\u06d6\u06e5\u06d8\u06e5\u06e5\u06e4\u06dc\u06e7\u06d9\u06e8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06d9\u06e2\u06d8\u06d8\u06e8\u06d6\u06e6\u06e6\u06e8\u06e8\u06d8";
                                                                            continue interfaceStateLoop;
                                                                        // A step inside the up-check level that only
                                                                        // replaces upCheckState.
                                                                        case -801840598:
                                                                            upCheckState = "\u06e7\u06e5\u06d6\u06da\u06da\u06db\u06e6\u06e4\u06e4\u06db\u06e1\u06e5\u06ec\u06e6\u06df\u06e7\u06da\u06d7\u06e2\u06e8\u06e6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e8\u06e7\u06e6\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e2\u06e4\u06d7\u06d6\u06e7\u06eb\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e6\u06e4\u06d7\u06ec\u06d6\u06e6\u06e7\u06e7\u06e0\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Address-count and name checks for the current
                                                        // interface. Every exit is either a return true,
                                                        // which ends the method, or continue interfaceLoop,
                                                        // which moves on to the next interface.
                                                        case 497191481:
                                                            {
                                                                // Fresh per interface for the same reason as the
                                                                // other per-block states.
                                                                String nameState = "\u06df\u06e4\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06e0\u06d8\u06d6\u06d8\u06df\u06d6\u06d9\u06d7\u06d6\u06d8\u06e5\u06e8\u06d9\u06e2\u06e2\u06d8\u06e1\u06e5\u06e6\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06e4\u06e0\u06e4\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06da\u06e1";
                                                                nameLoop:
                                                                while (true) {
                                                                    // Dispatch for the name and address level, using the
                                                                    // constant 0xf957f772. Its cases enter the name
                                                                    // comparison, enter the address count, step between
                                                                    // states, or drop the interface.
                                                                    switch (nameState.hashCode() ^ 0xf957f772) {
                                                                        // A step that only replaces nameState.
                                                                        case -793541637:
                                                                            nameState = "\u06d7\u06e5\u06d8\u06d8\u06da\u06dc\u06e6\u06d6\u06d9\u06eb\u06d6\u06da\u06df\u06e7\u06d9\u06e7\u06e4\u06d8\u06e4\u06e1\u06d7\u06d8\u06dc\u06e8\u06d8\u06e5\u06e5\u06d7\u06e4\u06e1\u06df\u06df\u06d8\u06e6\u06e4\u06e5\u06e2\u06e6\u06eb\u06e4\u06eb\u06d6\u06e8\u06d6\u06dc\u06e6\u06e6\u06db\u06e4\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e5\u06d6\u06dc\u06e1\u06e2\u06e2\u06d6\u06e2\u06dc\u06e2";
                                                                            continue;
                                                                        // Name comparison block. It holds both return true
                                                                        // statements of the method, at the ppp0 branch and
                                                                        // after the switch break below.
                                                                        case 909976118:
                                                                            {
                                                                                // Starts the comparison. Re-entering this case from
                                                                                // nameLoop restarts it from this string.
                                                                                String nameCheckState = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06eb\u06e8\u06e8\u06ec\u06dc\u06e0\u06e1\u06dc\u06d8\u06e1\u06d9\u06d8\u06dc\u06da\u06e6\u06e6\u06dc\u06d7\u06d9\u06e8\u06e6\u06e1\u06e2\u06e6\u06e6\u06d6\u06d9\u06da\u06e7\u06e6\u06e4\u06d9\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06e2\u06e0\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06e2\u06e4\u06e7\u06da\u06ec\u06e7\u06e2\u06d9\u06d6\u06e1\u06d8\u06d7\u06dc\u06db\u06d6\u06d6\u06d6\u06df\u06d8\u06e1\u06dc\u06e4\u06d7\u06dc\u06e7\u06e6\u06da\u06e7\u06db\u06df\u06eb\u06e0\u06d8";
                                                                                nameCheckLoop:
                                                                                while (true) {
                                                                                    // Dispatch using the constant 0xf28dc47a. The case
                                                                                    // at 1772854065 is the only one that completes this
                                                                                    // switch normally, so it alone reaches the return
                                                                                    // true placed after the switch.
                                                                                    switch (nameCheckState.hashCode() ^ 0xf28dc47a) {
                                                                                        // tun0 comparison. It leaves by writing
                                                                                        // nameCheckState and continuing nameCheckLoop (the
                                                                                        // cases at -2141322237 and -1754529611), so its
                                                                                        // result is passed back to the name-check dispatch
                                                                                        // rather than returned here.
                                                                                        case -970840255:
                                                                                            {
                                                                                                // Entry state for the tun0 comparison.
                                                                                                String tunState = "\u06d9\u06ec\u06e0\u06e0\u06e2\u06e5\u06d8\u06da\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06e7\u06e8\u06e0\u06df\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06df\u06e2\u06e8\u06e8\u06e1\u06e4\u06d6\u06df\u06d9\u06d9\u06e1\u06e7\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e2\u06e6\u06e8\u06df\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06da\u06d9\u06d9\u06e0\u06e5\u06d9\u06d7\u06e0\u06e7\u06e0\u06e4\u06dc\u06e0\u06e2\u06ec\u06e8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e2\u06dc\u06d9\u06d6\u06e8";
                                                                                                tunLoop:
                                                                                                while (true) {
                                                                                                // Dispatch for the tun0 level, using the constant
                                                                                                // 0x5c66876.
                                                                                                switch (tunState.hashCode() ^ 0x5c66876) {
                                                                                                // One of the two outcome exits of the tun0 level. It
                                                                                                // writes nameCheckState and returns to the
                                                                                                // name-check dispatch.
                                                                                                case -2141322237:
                                                                                                nameCheckState = "\u06ec\u06dc\u06db\u06e6\u06e5\u06da\u06e6\u06ec\u06e2\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e7\u06d9\u06d6\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06e0\u06e1\u06d8\u06e2\u06e0\u06e8\u06e4\u06d9\u06e0\u06d9\u06db\u06e2\u06d6\u06e6\u06d6\u06e4\u06d9\u06d7\u06d9\u06e6\u06e2\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06e2\u06d6\u06e7\u06dc\u06d6\u06d8";
                                                                                                continue nameCheckLoop;
                                                                                                // The other outcome exit of the tun0 level, with a
                                                                                                // different nameCheckState.
                                                                                                case -1754529611:
                                                                                                nameCheckState = "\u06e5\u06e6\u06e0\u06e0\u06e5\u06dc\u06d7\u06e0\u06eb\u06d7\u06d8\u06df\u06e1\u06e5\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06df\u06df\u06eb\u06db\u06d8\u06d8\u06e1\u06e5\u06e0\u06eb\u06e6\u06e7\u06e0\u06ec\u06e4\u06e8\u06df\u06d6\u06e7\u06e0\u06e1\u06d8\u06d9\u06e4\u06e7\u06da\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06e0\u06df\u06d9\u06e4\u06db\u06da";
                                                                                                continue nameCheckLoop;
                                                                                                // A transition step that only changes tunState.
                                                                                                case 415561048:
                                                                                                tunState = "\u06dc\u06eb\u06e5\u06d9\u06e6\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e0\u06da\u06d8\u06e8\u06e5\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06e5\u06e5\u06e7\u06e1\u06dc\u06e8\u06e8\u06db\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06e2\u06e0\u06e6\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06e8\u06db\u06dc\u06e7\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06e5\u06e4\u06e7\u06db\u06d6\u06e1\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06eb\u06d8\u06e0\u06eb\u06d8\u06e4\u06d9\u06e2\u06e8\u06d8";
                                                                                                continue;
                                                                                                // Innermost tun0 level. It exits only by writing
                                                                                                // tunState and continuing tunLoop.
                                                                                                case 892497173:
                                                                                                {
                                                                                                String tunCheckState = "\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e8\u06da\u06e7\u06e6\u06e0\u06d7\u06e2\u06e2\u06e8\u06d9\u06d8\u06d7\u06d9\u06d7\u06e4\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06d7\u06d7\u06e8\u06e8\u06d8\u06e4\u06e8\u06dc\u06eb\u06db\u06e5\u06d9\u06db\u06e6\u06da\u06d6\u06d6\u06d8\u06d8\u06dc\u06e8\u06df";
                                                                                                while (true) {
                                                                                                // Dispatch on tunCheckState with the constant
                                                                                                // 0xc10d61cb.
                                                                                                switch (tunCheckState.hashCode() ^ 0xc10d61cb) {
                                                                                                // The cases at -1645521696 and 1166798044 write
                                                                                                // different tunState values. They carry the two
                                                                                                // results of the name comparison up one level.
                                                                                                case -1645521696:
                                                                                                tunState = "\u06e7\u06e2\u06d8\u06e1\u06e4\u06e8\u06e2\u06da\u06ec\u06e7\u06e4\u06d8\u06d8\u06dc\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06d7\u06d9\u06ec\u06d9\u06e2\u06da\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06da\u06ec\u06e7\u06e0\u06ec\u06e5\u06db\u06e6\u06df\u06e7\u06eb\u06eb\u06d6\u06d8\u06e7\u06df\u06e2\u06e1\u06e0\u06d7\u06e2\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8";
                                                                                                continue tunLoop;
                                                                                                // With the literal first, equals returns false for a
                                                                                                // null name instead of throwing. The match is exact
                                                                                                // and case-sensitive, so names like tun1 or TUN0
                                                                                                // count as not equal. The result is negated, and
                                                                                                // that picks which of the two state strings is
                                                                                                // stored.
                                                                                                case 635736792:
                                                                                                tunCheckState = !"tun0".equals(networkInterface.getName())
                                                                                                        ? "\u06e5\u06d7\u06df\u06e1\u06e0\u06e7\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06d8\u06e5\u06ec\u06e2\u06df\u06e0\u06e6\u06e0\u06d7\u06e5\u06ec\u06e0\u06db\u06db\u06e0\u06e8\u06ec\u06d8\u06e6\u06e4\u06e6\u06e8\u06d7\u06e1\u06d7\u06e2\u06eb\u06dc\u06e1\u06d7\u06e6\u06e2\u06db\u06e8\u06db\u06e8\u06eb\u06d7\u06e2\u06e5\u06d9\u06dc\u06df\u06e4\u06eb\u06eb\u06d8\u06ec\u06e2\u06e8\u06d7\u06eb\u06df\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e4\u06dc"
                                                                                                        : "\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06d7\u06d8\u06df\u06e7\u06d8\u06df\u06e2\u06e2\u06e2\u06d8\u06e0\u06d7\u06db\u06d8\u06e5\u06e2\u06e4\u06d9\u06e7\u06e8\u06d8\u06e2\u06e6\u06d8\u06df\u06e4\u06d7\u06d8\u06ec\u06e6\u06dc\u06db\u06d8\u06d8";
                                                                                                continue;
                                                                                                // A step that only swaps tunCheckState.
                                                                                                case 1159386207:
                                                                                                tunCheckState = "\u06e7\u06ec\u06d8\u06da\u06d8\u06e5\u06d8\u06e7\u06e4\u06dc\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06e4\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06e2\u06eb\u06df\u06e6\u06e1\u06df\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06d6\u06d7\u06e1\u06e5\u06e8\u06d6\u06e0\u06e4\u06dc\u06e0\u06e4\u06ec\u06e4";
                                                                                                continue;
                                                                                                case 1166798044:
                                                                                                tunState = "\u06e8\u06e1\u06dc\u06e7\u06e7\u06e0\u06e4\u06e5\u06d8\u06eb\u06d6\u06e0\u06e4\u06e8\u06d9\u06e1\u06e2\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06eb\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06eb\u06d6\u06e5\u06da\u06e7\u06e2\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e2\u06ec\u06da\u06d6\u06e2\u06da\u06e7\u06d8\u06e5\u06d8";
                                                                                                continue tunLoop;
                                                                                                // An unmatched tunCheckState is re-dispatched
                                                                                                // unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // An unmatched tunState is re-dispatched unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // ppp0 comparison. This block either returns true,
                                                                                        // abandons the interface with continue
                                                                                        // interfaceLoop, or keeps cycling pppLoop. It never
                                                                                        // hands control back to nameCheckLoop.
                                                                                        case -747760284:
                                                                                            {
                                                                                                // Evaluated once on entry, before any state
                                                                                                // dispatch, so the nested loops below read a fixed
                                                                                                // boolean. It is the same exact, literal-first
                                                                                                // comparison as the tun0 test, so a null name gives
                                                                                                // false.
                                                                                                boolean isPpp0 = "ppp0".equals(networkInterface.getName());
                                                                                                String pppState = "\u06da\u06e4\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06e8\u06d6\u06d7\u06e4\u06e8\u06dc\u06eb\u06d6\u06d6\u06e4\u06e0\u06d8\u06e4\u06da\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06eb\u06e4\u06d9\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e5\u06e4\u06e1\u06d7\u06d9\u06db\u06e0\u06d9\u06d9\u06e7\u06e6\u06e4\u06dc\u06d8\u06e2\u06d9\u06db";
                                                                                                pppLoop:
                                                                                                while (true) {
                                                                                                // Dispatch for the ppp0 level, using the constant
                                                                                                // 0x8d59d266.
                                                                                                switch (pppState.hashCode() ^ 0x8d59d266) {
                                                                                                // Leaves the current interface without a result.
                                                                                                // interfaceLoop restarts with a reset loopState, and
                                                                                                // the next interface is then fetched from the shared
                                                                                                // iterator.
                                                                                                case -826342308:
                                                                                                continue interfaceLoop;
                                                                                                // Middle ppp0 level. It exits by writing pppState
                                                                                                // and continuing pppLoop (the cases at 730677542 and
                                                                                                // 1094403386).
                                                                                                case 685723235:
                                                                                                {
                                                                                                // Entry state of the middle ppp0 level.
                                                                                                String pppCheckState = "\u06e8\u06d9\u06e7\u06d6\u06d7\u06d7\u06e2\u06e8\u06e2\u06eb\u06da\u06e1\u06d7\u06e6\u06e0\u06ec\u06e4\u06e0\u06dc\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e0\u06e4\u06db\u06d6\u06e7\u06d6\u06da\u06e2\u06e8\u06e2\u06df\u06e1\u06d7\u06d7\u06ec\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06e8\u06e1\u06e5\u06e8\u06df\u06eb\u06e7\u06d9\u06e6\u06d8\u06d8\u06d6\u06d7";
                                                                                                pppCheckLoop:
                                                                                                while (true) {
                                                                                                // Dispatch using the constant 0x73493d29.
                                                                                                switch (pppCheckState.hashCode() ^ 0x73493d29) {
                                                                                                // Innermost ppp0 level. It exits only through
                                                                                                // continue pppCheckLoop after writing pppCheckState.
                                                                                                case -1502124819:
                                                                                                {
                                                                                                String pppMatchState = "\u06ec\u06e5\u06ec\u06d8\u06da\u06e5\u06d8\u06e6\u06e6\u06e0\u06df\u06ec\u06e5\u06e1\u06e1\u06e4\u06e5\u06d7\u06d8\u06d8\u06d7\u06e4\u06e1\u06e2\u06d9\u06ec\u06da\u06e8\u06d9\u06d9\u06d9\u06e0\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06e0\u06d9\u06e0\u06e1\u06d9\u06e0\u06d7\u06e1\u06e0\u06e7\u06d9\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8";
                                                                                                while (true) {
                                                                                                // Dispatch on pppMatchState with the constant
                                                                                                // 0x75d1e718.
                                                                                                switch (pppMatchState.hashCode() ^ 0x75d1e718) {
                                                                                                // A transition step that only changes pppMatchState.
                                                                                                case -580327796:
                                                                                                pppMatchState = "\u06e5\u06dc\u06e5\u06d8\u06ec\u06df\u06e7\u06ec\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06dc\u06d6\u06eb\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06ec\u06d7\u06ec\u06e6\u06d7\u06e7\u06e7\u06e8\u06e7\u06e6\u06e5\u06e2\u06db\u06e2\u06e6\u06d8\u06d8\u06d7\u06e5\u06df\u06e2\u06e8\u06e8\u06eb";
                                                                                                continue;
                                                                                                // The cases at 463509360 and 1956962292 send the two
                                                                                                // outcomes of the isPpp0 branch up to the middle
                                                                                                // level as different pppCheckState strings.
                                                                                                case 463509360:
                                                                                                pppCheckState = "\u06d8\u06da\u06e7\u06ec\u06df\u06dc\u06ec\u06ec\u06d7\u06da\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06da\u06e5\u06df\u06e7\u06da\u06e4\u06e4\u06d6\u06d7\u06d7\u06df\u06df\u06e6\u06d8\u06d9\u06e8\u06df\u06d6\u06d6\u06d8\u06e4\u06e0\u06eb\u06d8\u06e5\u06e2\u06ec\u06db\u06e6\u06d8\u06d9\u06eb\u06d6\u06e1";
                                                                                                continue pppCheckLoop;
                                                                                                // Branches on the boolean computed on entry to the
                                                                                                // block. The interface name is not read again at
                                                                                                // this level.
                                                                                                case 1704522517:
                                                                                                pppMatchState = isPpp0
                                                                                                        ? "\u06ec\u06dc\u06dc\u06d7\u06db\u06da\u06e6\u06e7\u06d7\u06df\u06db\u06dc\u06e7\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d6\u06e5\u06d6\u06e0\u06e7\u06e2\u06e6\u06da\u06eb\u06e7\u06e8\u06db\u06e6\u06e0\u06e5\u06e5\u06e1\u06e7\u06ec\u06d6\u06ec\u06e5\u06e6\u06ec\u06db\u06e1\u06e5\u06e6\u06e6\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06d9\u06e4\u06e6\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6"
                                                                                                        : "\u06e1\u06d9\u06ec\u06d8\u06d6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06e5\u06e2\u06ec\u06da\u06eb\u06d9\u06e4\u06df\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06dc\u06e8\u06e4\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06da\u06e4\u06db\u06e5\u06dc\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e6\u06db\u06e6\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06e7\u06e8\u06e0\u06e4\u06e0\u06eb\u06e6\u06df\u06e6\u06e0\u06e8\u06d8\u06e5\u06da\u06e4\u06e6\u06e7";
                                                                                                continue;
                                                                                                case 1956962292:
                                                                                                pppCheckState = "\u06db\u06e6\u06ec\u06e5\u06d6\u06e1\u06d8\u06d9\u06d6\u06e6\u06d9\u06d6\u06e5\u06d8\u06e6\u06eb\u06e1\u06e7\u06d7\u06e5\u06e1\u06e8\u06ec\u06d6\u06d6\u06e0\u06eb\u06db\u06da\u06da\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06df\u06e6\u06e1\u06d7\u06da\u06d6\u06d7\u06e5\u06e1\u06db\u06e6\u06ec\u06e5\u06d6\u06e8\u06e7\u06e4\u06d9\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06df\u06d7";
                                                                                                continue pppCheckLoop;
                                                                                                // An unmatched pppMatchState is read again
                                                                                                // unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Passes one result of the middle level up to
                                                                                                // pppLoop.
                                                                                                case 730677542:
                                                                                                pppState = "\u06e4\u06d8\u06dc\u06e4\u06e1\u06db\u06ec\u06d7\u06df\u06dc\u06e6\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06e5\u06dc\u06da\u06db\u06e2\u06d8\u06d6\u06db\u06e2\u06e1\u06eb\u06eb\u06eb\u06e1\u06d6\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06e4\u06e0\u06d9\u06e2\u06da\u06e1\u06e6\u06d6";
                                                                                                continue pppLoop;
                                                                                                // A step that only replaces pppCheckState.
                                                                                                case 1090697891:
                                                                                                pppCheckState = "\u06ec\u06e2\u06e7\u06ec\u06d8\u06e2\u06e0\u06eb\u06d6\u06e2\u06e5\u06d9\u06e0\u06dc\u06eb\u06d8\u06e5\u06d8\u06db\u06ec\u06e0\u06e6\u06e0\u06e0\u06d7\u06d7\u06e5\u06e6\u06e8\u06e7\u06d8\u06d6\u06da\u06d9\u06e8\u06e6\u06e7\u06e7\u06df\u06df\u06d9\u06e2\u06e2\u06da\u06e4\u06e2\u06d7\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06eb\u06e1";
                                                                                                continue;
                                                                                                // Passes the other result of the middle level up to
                                                                                                // pppLoop.
                                                                                                case 1094403386:
                                                                                                pppState = "\u06d6\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06e8\u06e2\u06e6\u06e7\u06dc\u06e6\u06d8\u06d6\u06e4\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06df\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06e2\u06dc\u06eb\u06d6\u06db\u06e0\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06df\u06e0";
                                                                                                continue pppLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // A step that only replaces pppState.
                                                                                                case 1479292915:
                                                                                                pppState = "\u06e0\u06d6\u06df\u06d8\u06ec\u06d8\u06d6\u06e0\u06e8\u06e8\u06d8\u06e1\u06ec\u06e7\u06eb\u06dc\u06d8\u06e1\u06ec\u06ec\u06e4\u06e2\u06e0\u06e8\u06dc\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06e6\u06da\u06e4\u06d7\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06e2\u06e2\u06ec\u06e0\u06e4\u06d7\u06e0\u06e2\u06d9\u06d7\u06dc\u06e8\u06e0\u06e4\u06d6\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d9\u06df";
                                                                                                continue;
                                                                                                // Returns at once, so interfaces after this one are
                                                                                                // never examined. This is one of the two places the
                                                                                                // method can report true.
                                                                                                case 1913663397:
                                                                                                return true;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // The break leaves only the nameCheckState switch,
                                                                                        // not any loop, so execution continues at the return
                                                                                        // true just after it.
                                                                                        case 1772854065:
                                                                                            break;
                                                                                        case 2075122955:
                                                                                            nameCheckState = "\u06da\u06d6\u06ec\u06e8\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e4\u06e7\u06d7\u06d6\u06df\u06eb\u06da\u06ec\u06e8\u06e6\u06d7\u06e7\u06eb\u06e7\u06e0\u06e1\u06e2\u06e4\u06d8\u06dc\u06df\u06e0\u06e0\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06dc\u06db\u06e2\u06d9\u06dc\u06e8\u06dc\u06d9\u06dc\u06e1\u06dc\u06db\u06e5\u06e7\u06d7\u06d8\u06e1\u06e6\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06d7\u06db\u06dc\u06df\u06e7\u06df\u06eb\u06e7\u06e4\u06d7\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06e0\u06e0";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // The second and last return of true. It is
                                                                                    // reachable only through the break at case
                                                                                    // 1772854065, because every other case of the switch
                                                                                    // above continues a loop.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        // Address-count check. It leaves by writing
                                                                        // nameState and continuing nameLoop (the cases at
                                                                        // -472521707 and 1532976405), so its result picks
                                                                        // the next step of the name and address level.
                                                                        case 1005914531:
                                                                            {
                                                                                // Entry state for the address check, recreated each
                                                                                // time this case is entered.
                                                                                String addressState = "\u06df\u06e5\u06e7\u06e8\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06eb\u06e0\u06d6\u06e5\u06db\u06db\u06d7\u06d7\u06eb\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e7\u06e7\u06df\u06e8\u06df\u06e0\u06dc\u06db\u06e7\u06e5\u06df\u06df\u06e0\u06eb\u06e2\u06db\u06e1\u06e2\u06e8\u06d8";
                                                                                addressLoop:
                                                                                while (true) {
                                                                                    // Dispatch using the constant 0x5618e405.
                                                                                    switch (addressState.hashCode() ^ 0x5618e405) {
                                                                                        // Innermost address level. It exits only by writing
                                                                                        // addressState and continuing addressLoop.
                                                                                        case -1574172397:
                                                                                            {
                                                                                                String addressCheckState = "\u06e8\u06d8\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06e2\u06dc\u06e5\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06da\u06db\u06e8\u06df\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06da\u06d8\u06d7\u06e6\u06d6";
                                                                                                while (true) {
                                                                                                // Dispatch on addressCheckState with the constant
                                                                                                // 0xeaea4ed9.
                                                                                                switch (addressCheckState.hashCode() ^ 0xeaea4ed9) {
                                                                                                // size() == 0 is true for an interface with no bound
                                                                                                // addresses, IPv4 or IPv6. The ternary keeps that
                                                                                                // result as one of two state strings for the next
                                                                                                // dispatch.
                                                                                                case -1033334681:
                                                                                                addressCheckState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                        ? "\u06e7\u06e8\u06e8\u06d8\u06ec\u06d7\u06e7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6\u06e6\u06ec\u06e1\u06e8\u06e4\u06ec\u06e7\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d6\u06e4\u06d6\u06d8\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e4\u06d6\u06db\u06da\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06df\u06da\u06e1\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06e7\u06d7\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06dc\u06dc\u06e5"
                                                                                                        : "\u06da\u06dc\u06df\u06d8\u06ec\u06e1\u06d8\u06da\u06ec\u06d6\u06e8\u06e6\u06db\u06d7\u06e8\u06d6\u06d9\u06e5\u06e5\u06e6\u06df\u06db\u06e7\u06e0\u06e1\u06db\u06d8\u06e2\u06e1\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06e0\u06e1\u06e4\u06e6\u06da\u06dc\u06d8\u06dc\u06df\u06db\u06d9\u06d9\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06db\u06e1\u06d6\u06df\u06e6\u06db\u06db\u06df\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8";
                                                                                                continue;
                                                                                                // The cases at 847450857 and 896949987 write
                                                                                                // different addressState values. They are the two
                                                                                                // results of the empty-address test.
                                                                                                case 847450857:
                                                                                                addressState = "\u06d9\u06e6\u06dc\u06eb\u06e1\u06dc\u06d8\u06e6\u06df\u06e7\u06e8\u06d6\u06eb\u06e2\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6\u06db\u06df\u06e5\u06e6\u06df\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06da\u06e5\u06da\u06db\u06db\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06df\u06df\u06eb\u06df\u06ec\u06e2\u06e1\u06d9\u06eb\u06e0\u06e6\u06e1\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06db\u06e7\u06dc\u06e4\u06e6\u06e6\u06dc\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8";
                                                                                                continue addressLoop;
                                                                                                case 896949987:
                                                                                                addressState = "\u06df\u06d9\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e7\u06ec\u06dc\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06e5\u06d6\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06e1\u06e6\u06db\u06d9\u06e2\u06df\u06df\u06e0\u06eb\u06da\u06df\u06e5\u06d6\u06ec\u06e8\u06d7\u06d9\u06d8\u06db\u06e6\u06da\u06d9\u06eb\u06e8\u06d8\u06d9\u06e1\u06e5\u06e8\u06e4\u06e5\u06da\u06ec\u06e6\u06eb\u06e8\u06d6";
                                                                                                continue addressLoop;
                                                                                                // A step that only replaces addressCheckState.
                                                                                                case 1417724493:
                                                                                                addressCheckState = "\u06d7\u06e0\u06da\u06d8\u06e6\u06e2\u06e5\u06e5\u06e5\u06df\u06e8\u06e4\u06e8\u06d7\u06da\u06da\u06df\u06e1\u06d8\u06e4\u06e8\u06e0\u06dc\u06df\u06e1\u06d8\u06e7\u06d7\u06eb\u06db\u06d6\u06e5\u06e4\u06d8\u06e8\u06eb\u06e0\u06df\u06e7\u06e2\u06db\u06e2\u06e4\u06d6\u06e4\u06e1\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        // Passes one address-check result back to the name
                                                                                        // and address dispatch.
                                                                                        case -472521707:
                                                                                            nameState = "\u06eb\u06db\u06e0\u06dc\u06e8\u06e4\u06da\u06eb\u06e2\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d7\u06eb\u06da\u06dc\u06e7\u06e7\u06df\u06e5\u06e7\u06df\u06ec\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06d7\u06d9\u06da\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06ec\u06d6\u06ec\u06e2\u06d6\u06e0\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06e5\u06e1\u06ec\u06d9\u06eb\u06e8\u06e5\u06ec\u06ec\u06d6\u06e5\u06d7\u06e6\u06d8";
                                                                                            continue nameLoop;
                                                                                        // Passes the other address-check result back, with a
                                                                                        // different nameState.
                                                                                        case 1532976405:
                                                                                            nameState = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06eb\u06e6\u06db\u06e1\u06df\u06e0\u06d8\u06da\u06e6\u06dc\u06eb\u06e7\u06e8\u06d8\u06d7\u06e6\u06e0\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06e4\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06d8\u06df\u06d8\u06df\u06e5\u06d8\u06e7\u06e7\u06e1";
                                                                                            continue nameLoop;
                                                                                        // A step that only replaces addressState.
                                                                                        case 1536688799:
                                                                                            addressState = "\u06e6\u06d9\u06e1\u06db\u06e8\u06e6\u06da\u06d8\u06e6\u06eb\u06e1\u06e4\u06db\u06dc\u06db\u06d6\u06e4\u06e1\u06da\u06e8\u06eb\u06db\u06e2\u06e8\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06da\u06d8\u06e5\u06e4\u06d8\u06df\u06e8\u06d8\u06d6\u06db\u06db\u06d7\u06d7\u06eb\u06e8\u06e7\u06df\u06dc\u06e4\u06e4\u06df\u06d6\u06ec\u06da\u06e1\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06e5\u06d7\u06da\u06eb\u06da";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Drops the current interface without a result. The
                                                                        // next pass of interfaceLoop resets loopState and
                                                                        // fetches another interface.
                                                                        case 2125995301:
                                                                            continue interfaceLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Another way to skip the current interface from the
                                                        // per-interface dispatch.
                                                        case 1334314304:
                                                            continue interfaceLoop;
                                                        // An unmatched interfaceState is read again
                                                        // unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A step that only replaces loopState.
                                        case -132003202:
                                            loopState = "\u06e6\u06da\u06e4\u06d6\u06da\u06eb\u06e0\u06d6\u06e8\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06e6\u06e7\u06df\u06df\u06d7\u06d6\u06d8\u06e7\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06e2\u06e8\u06e4\u06e1\u06e4\u06e1\u06d9\u06e5\u06e7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e2\u06e6\u06d9\u06d7\u06e2\u06da\u06e8\u06e6\u06e8\u06e4\u06dc\u06ec\u06eb\u06d8\u06db\u06df\u06d7\u06da\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8";
                                            continue;
                                        // Tests whether the snapshot has more interfaces. It
                                        // leaves by writing loopState and continuing loopStateLoop
                                        // (the cases at -1500387910 and 829495076), so the outcome
                                        // chooses between fetching another interface and moving
                                        // toward the end of the loop.
                                        case 861700511:
                                            {
                                                // Entry state of the hasNext check, reset each time
                                                // this case is entered.
                                                String hasNextState = "\u06e2\u06d8\u06dc\u06d8\u06e6\u06e6\u06e2\u06d9\u06e8\u06db\u06df\u06d8\u06eb\u06e0\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06e1\u06e4\u06eb\u06e7\u06e8\u06eb\u06d9\u06e0\u06da\u06e8\u06df\u06e5\u06ec\u06d6\u06e0\u06d6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06df\u06ec\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06d6\u06e0\u06d7\u06e0\u06d6\u06e6\u06d8\u06dc\u06eb\u06df\u06e4\u06e6\u06e2\u06e0\u06da\u06dc\u06d8";
                                                hasNextLoop:
                                                while (true) {
                                                    // Dispatch using the constant 0xbfdd1ec2.
                                                    switch (hasNextState.hashCode() ^ 0xbfdd1ec2) {
                                                        // One of the two hasNext outcomes, passed up as a
                                                        // new loopState.
                                                        case -1500387910:
                                                            loopState = "\u06e1\u06d9\u06eb\u06d7\u06d7\u06df\u06e0\u06ec\u06e0\u06e7\u06e2\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06e1\u06da\u06da\u06ec\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06d7\u06e2\u06eb\u06e6\u06d8\u06eb\u06d6\u06e0\u06dc\u06e2\u06eb\u06da\u06d6\u06d6\u06d8\u06e5\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e7\u06ec";
                                                            continue loopStateLoop;
                                                        // The other hasNext outcome, passed up with a
                                                        // different loopState.
                                                        case 829495076:
                                                            loopState = "\u06df\u06e4\u06dc\u06d8\u06da\u06e5\u06d7\u06e7\u06ec\u06e7\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06d9\u06e5\u06d7\u06e1\u06e7\u06d8\u06d9\u06e6\u06e6\u06df\u06e8\u06dc\u06d9\u06e6\u06d9\u06eb\u06e2\u06d6\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06db\u06eb\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06ec\u06d8\u06e2\u06e5\u06db\u06d8\u06d8\u06e8\u06d7\u06e1\u06df\u06e6\u06e2";
                                                            continue loopStateLoop;
                                                        case 1897843364:
                                                            {
                                                                // Innermost hasNext level. It exits only by writing
                                                                // hasNextState and continuing hasNextLoop.
                                                                String hasNextCheckState = "\u06e1\u06d8\u06e4\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06e4\u06e8\u06df\u06d7\u06eb\u06d8\u06e1\u06d8\u06e6\u06e8\u06e0\u06dc\u06e8\u06e5\u06e6\u06e8\u06e7\u06db\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06e6\u06e7\u06e1\u06d6\u06d7\u06d7\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06d6\u06d6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06d8";
                                                                while (true) {
                                                                    // Dispatch on hasNextCheckState with the constant
                                                                    // 0x9ec1a08f.
                                                                    switch (hasNextCheckState.hashCode() ^ 0x9ec1a08f) {
                                                                        // The cases at -1982317778 and 529970911 carry the
                                                                        // two hasNext results up to the middle level.
                                                                        case -1982317778:
                                                                            hasNextState = "\u06e5\u06ec\u06e0\u06df\u06e4\u06df\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06df\u06e1\u06df\u06db\u06df\u06d7\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06e4\u06d8\u06dc\u06d7\u06d7\u06e7\u06d6\u06e2\u06e0\u06e0\u06db\u06db\u06d8\u06e7\u06dc\u06e0\u06d7\u06d7\u06e5\u06d8\u06e8\u06d6\u06e8\u06db\u06e0\u06d8\u06eb\u06e2\u06dc\u06ec\u06e4\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06d6\u06df\u06d7\u06d6\u06d6\u06da\u06d8\u06dc\u06e7\u06e2\u06e7";
                                                                            continue hasNextLoop;
                                                                        // A step that only swaps hasNextCheckState.
                                                                        case -663864514:
                                                                            hasNextCheckState = "\u06db\u06e2\u06df\u06e1\u06ec\u06e8\u06d8\u06e7\u06db\u06d7\u06e2\u06e5\u06dc\u06e4\u06e1\u06db\u06da\u06e4\u06eb\u06e8\u06eb\u06e1\u06eb\u06df\u06e6\u06eb\u06dc\u06e2\u06e2\u06e8\u06df\u06e5\u06db\u06d7\u06e1\u06da\u06e5\u06e2\u06ec\u06da\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06da\u06e4\u06e8\u06db\u06d8\u06e5\u06d7\u06dc";
                                                                            continue;
                                                                        case 529970911:
                                                                            hasNextState = "\u06d7\u06e5\u06e1\u06e4\u06e0\u06dc\u06df\u06df\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06df\u06df\u06e4\u06db\u06d8\u06e8\u06e6\u06e6\u06d7\u06d7\u06e8\u06e6\u06df\u06e6\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06e4\u06e1\u06d6\u06d7\u06eb\u06e2\u06e8\u06e4\u06df\u06df\u06d6\u06e5\u06e7";
                                                                            continue hasNextLoop;
                                                                        // hasNext() does not advance the iterator, so this
                                                                        // test can run any number of times before the next
                                                                        // call to next(). For an empty snapshot it returns
                                                                        // false on the first call.
                                                                        case 1933437732:
                                                                            hasNextCheckState = iterator.hasNext()
                                                                                    ? "\u06d8\u06ec\u06ec\u06e2\u06e5\u06e8\u06d8\u06e0\u06dc\u06db\u06d7\u06eb\u06e7\u06e7\u06d8\u06e0\u06e2\u06e5\u06e0\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06ec\u06df\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06e0\u06d6\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e2\u06e5\u06d7\u06e4\u06e0\u06d6\u06db\u06db\u06eb\u06e5\u06da\u06da\u06e5\u06d8"
                                                                                    : "\u06df\u06d9\u06d9\u06eb\u06e1\u06e0\u06d7\u06dc\u06d6\u06ec\u06d8\u06e1\u06d8\u06db\u06df\u06e7\u06e1\u06e8\u06d6\u06e0\u06e7\u06df\u06e8\u06df\u06e7\u06d6\u06d9\u06e4\u06e1\u06eb\u06da\u06db\u06eb\u06da\u06e2\u06e5\u06d8\u06df\u06d7\u06eb\u06e0\u06e1\u06dc\u06d8\u06df\u06eb\u06da\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06da\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A step that only replaces hasNextState.
                                                        case 1969913531:
                                                            hasNextState = "\u06e0\u06d9\u06d9\u06e6\u06e8\u06d8\u06e4\u06e6\u06e2\u06d8\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06d6\u06e4\u06e7\u06da\u06d9\u06da\u06e1\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e0\u06e4\u06ec\u06e4\u06ec\u06e6\u06e2\u06e5\u06ec\u06e5\u06e0\u06df\u06d6\u06d9\u06e8\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves the top-level loop straight from the iteration.
                                        // The method then reaches return false, which is the
                                        // result when no interface produced a true return.
                                        case 905364222:
                                            break mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    // The only top-level case that completes the switch normally. Every other case
                    // continues a loop or never falls out of its block.
                    case 615092534:
                        break;
                    default:
                        continue;
                }
                // Ends mainLoop once the switch has finished normally, which in practice means via
                // case 615092534. It leads to return false.
                break;
            }
        } catch (Throwable e) {
            // The exception is printed to standard error and not rethrown. A caller therefore gets
            // the same false for a failure as for finding no matching interface.
            e.printStackTrace();
        }
        // Reached after break mainLoop, after the top-level break, or after the catch block. The
        // method returns true only from the two return statements inside the name checks.
        return false;
    }
}
