// Stand-in for the block language's StopBlocksExecution: stops a handler's blocks.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
