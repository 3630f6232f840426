// Stand-in (R8 name) for the node the text input session block (rb) serves.
package unnamed

interface nw1
